// Stand-in for androidx.navigation3.scene.SceneStrategy (a single-pane one), under the name the code uses.
package navigation;

public class StrategyBase {
    public final Object onBack;
    public final Object content;

    public StrategyBase(Object onBack, Object content) {
        this.onBack = onBack;
        this.content = content;
    }
}
