// A slot composable that ContentLambda (app.content) restarts in a kind that nothing in the app builds:
// it runs its content with the argument, under the name the code uses.
package panes;

public class Slot {
    /** the slot's content: (argument, composer, changed) */
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

    public Slot(kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        this.content = content;
    }

    public void render(Object argument, runtime.Composer composer, int changed) {
        content.invoke(argument, composer, changed);
    }
}
