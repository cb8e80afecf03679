// Stand-in for androidx.compose.runtime.updateChangedFlags, under the name the code uses.
package runtime;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return c1.w_2.H(flags);
    }
}
