// Stand-in for androidx.compose.runtime.Composer, under the name the code uses; c1.v_2 extends it.
package app.runtime;

public abstract class Composer extends runtime.GroupComposer {
    /** True while the current group is new. */
    public boolean inserting;
}
