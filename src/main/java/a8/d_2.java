package a8;

/**
 * NavigatorConfigRepository's config as the screens hold it: the config flow read from the store
 * (a), the config to show before the store answers (b), and the save function that writes a
 * config back through the repository (c).
 */
public final class d_2 {
    public final ub.f_2 a;
    public final ya.a_2 b;
    public final ya.p_2 c;
    public final int d;

    public d_2(ub.f_2 flow, ya.a_2 initial, ya.p_2 save, int mode) {
        this.a = flow;
        this.b = initial;
        this.c = save;
        this.d = mode;
    }
}
