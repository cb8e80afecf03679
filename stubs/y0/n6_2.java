// Stand-in for androidx.compose.material3.SnackbarData, under the name the code uses:
// the visuals shown, and the host to leave when dismissed.
package y0;

public final class n6_2 {
    /** visuals */
    public final Object a;
    final p6_2 host;

    public n6_2(Object visuals, p6_2 host) {
        this.a = visuals;
        this.host = host;
    }

    /** dismiss */
    public void a() {
        if (host != null && host.b.getValue() == this) {
            host.b.setValue(null);
        }
    }
}
