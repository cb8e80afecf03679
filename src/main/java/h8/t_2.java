package h8;

import java.util.List;

/**
 * A config source as a0.d_2 kind 9 reads it (nothing builds that kind): the source's own entries
 * (e.h) and the entries added to them (g).
 */
public final class t_2 {
    public final Entries e;
    public final List g;

    public t_2(Entries e, List g) {
        this.e = e;
        this.g = g;
    }

    public static final class Entries {
        public final List h;

        public Entries(List h) {
            this.h = h;
        }
    }
}
