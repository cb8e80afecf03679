// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot, under the name the code uses.
package p1;

public class c_2 extends g_2 {
    /** The states written in this snapshot and not yet announced: writes are announced when made. */
    public Modified h;

    c_2(ya.l_2 readObserver) {
        super(readObserver);
    }

    /** takeNestedMutableSnapshot: writes go to the one state at once, and are announced. */
    public c_2 C(ya.l_2 readObserver, ya.l_2 writeObserver) {
        return new c_2(readObserver);
    }

    /** apply: nothing is held back, so it always succeeds. */
    public ApplyResult w() {
        return ApplyResult.SUCCESS;
    }

    /** dispose */
    public void c() {
    }

    /** A set of modified states. */
    public static final class Modified {
        /** isNotEmpty */
        public boolean h() {
            return false;
        }
    }

    /** SnapshotApplyResult */
    public static final class ApplyResult {
        static final ApplyResult SUCCESS = new ApplyResult();

        /** check: a success passes. */
        public void d() {
        }
    }
}
