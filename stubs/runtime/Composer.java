// Stand-in for androidx.compose.runtime.Composer, under the name the code uses; c1.v_2 implements it.
package runtime;

public interface Composer {
    c1.v_2 startRestartGroup(int key);

    RecomposeScope endRestartGroup();

    boolean changed(Object value);

    boolean changedObject(Object value);

    boolean changedInstance(Object value);

    boolean shouldExecute(int flags, boolean parametersChanged);

    void skipToGroupEnd();
}
