// Stand-in for androidx.compose.runtime.Composer, under the name the code uses; c1.v_2 implements it.
package runtime;

public interface UiComposer {
    void startGroup(int key);

    RestartScope endGroup();

    boolean shouldRun(int flags, boolean parametersChanged);

    boolean shouldExecute(int flags, boolean parametersChanged);

    void skip();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object consume(c1.g0_2 local);
}
