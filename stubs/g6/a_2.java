// Stand-in for androidx.tracing.Trace, under the name the code uses.
package g6;

public final class a_2 {
    private a_2() {
    }

    /** isEnabled */
    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
