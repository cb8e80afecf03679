// Stand-in for androidx.compose.material3.SnackbarData, under the name the code uses:
// the visuals shown, and the host to leave when dismissed.
package y0;

public final class n6_2 {
    /** visuals */
    public final Object a;
    final p6_2 host;
    final kotlin.coroutines.Continuation continuation;

    public n6_2(Object visuals, p6_2 host) {
        this(visuals, host, null);
    }

    n6_2(Object visuals, p6_2 host, kotlin.coroutines.Continuation continuation) {
        this.a = visuals;
        this.host = host;
        this.continuation = continuation;
    }

    /** dismiss */
    public void a() {
        if (host != null) {
            host.done(this, p6_2.Result.Dismissed);
        }
    }

    /** performAction */
    public void b() {
        if (host != null) {
            host.done(this, p6_2.Result.ActionPerformed);
        }
    }
}
