// Stand-in for androidx.navigation3.scene.SceneStrategyScope, under the name the code uses.
package scene;

public class SceneScope {
    /** onBack */
    public final Object onBack;

    public SceneScope(Object onBack) {
        this.onBack = onBack;
    }
}
