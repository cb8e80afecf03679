// Stand-in for the navigation3 scene content lambda (kind 5: a single-pane scene shows its entry), under the name the code uses.
package renderers;

import kotlin.Unit;

public class ContentRenderer implements ya.p_2 {
    private final int kind;
    private final Object scene;

    public ContentRenderer(int kind, Object scene) {
        this.kind = kind;
        this.scene = scene;
    }

    @Override
    public Object j(Object composer, Object changed) {
        try {
            // The scene is the code's SinglePaneScene; its entry field is read by name.
            Object entry = scene.getClass().getField("entry").get(scene);
            ((navigation.NavigationEntry) entry).Content((c1.v_2) composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
