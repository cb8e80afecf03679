package w8;

/**
 * An editor's actions: b resets it, c applies it.
 */
public final class b_2 {
    public final ya.a_2 b;
    public final ya.a_2 c;

    public b_2(ya.a_2 reset, ya.a_2 apply) {
        this.b = reset;
        this.c = apply;
    }
}
