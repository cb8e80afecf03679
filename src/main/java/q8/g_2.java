package q8;

/** The root navigator: its back stack of route keys, the last on top. */
public final class g_2 {
    public final h5.i_2 a;

    public g_2(h5.i_2 backStack) {
        this.a = backStack;
    }
}
