// Stand-in for androidx.compose.runtime.Composer, under the name the code uses; c1.v_2 implements it.
package composition;

public interface GroupComposer {
    boolean shouldRun(int flags, boolean parametersChanged);

    void skipGroup();
}
