package l9;

/**
 * Holds the app-wide coroutine scope (a), for code that runs outside the graph, such as the name
 * clash prompt of a move.
 */
public final class h_2 {
    public static final b0.f0_2 a = new b0.f0_2(0);

    static {
        a.f = new wb.d_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    private h_2() {
    }
}
