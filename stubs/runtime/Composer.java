// Stand-in for androidx.compose.runtime.Composer, under the name the code uses; runtime.GroupComposer
// (so c1.v_2) implements it, and its other names (runtime.UiComposer, runtime.Composition,
// composition.GroupComposer, app.ui2.Composer) extend it.
package runtime;

public interface Composer {
    c1.v_2 startRestartGroup(int key);

    RecomposeScope endRestartGroup();

    void startGroup(int key);

    RestartScope endGroup();

    void startReplaceableGroup(int key);

    void endGroup(boolean node);

    boolean changed(Object value);

    boolean changedObject(Object value);

    boolean changedInstance(Object value);

    boolean shouldExecute(int flags, boolean parametersChanged);

    boolean shouldRun(int flags, boolean parametersChanged);

    boolean getSkipping();

    boolean isSkipping();

    void skipToGroupEnd();

    void skipToEnd();

    void skipGroup();

    void skip();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    long getCompoundKeyHash();

    app.ui2.CompositionLocalMap getCurrentCompositionLocalMap();

    void startNode();

    boolean getInserting();

    void createNode(Object factory);

    void useNode();

    Object consume(c1.g0_2 local);
}
