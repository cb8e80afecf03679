// Stand-in for androidx.compose.runtime.Composer, under the name the code uses; c1.v_2 implements it.
package app.ui2;

public interface Composer {
    void startReplaceableGroup(int key);

    void endGroup(boolean node);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean shouldExecute(int flags, boolean parametersChanged);

    boolean getSkipping();

    void skipToGroupEnd();

    long getCompoundKeyHash();

    CompositionLocalMap getCurrentCompositionLocalMap();

    void startNode();

    boolean getInserting();

    void createNode(Object factory);

    void useNode();

    Object consume(c1.g0_2 local);
}
