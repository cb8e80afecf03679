// Stand-in for androidx.compose.runtime.updateChangedFlags, under the name the code uses.
package runtime;

public class ChangeFlags {
    public static int update(int flags) {
        return c1.w_2.H(flags);
    }
}
