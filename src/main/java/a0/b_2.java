/*
 * Holds ten arguments captured at construction. Each call to j casts its first argument to the
 * composer type, forwards all ten arguments, that composer and flags derived from n to bb.b_2.e,
 * and returns Unit.
 */
package a0;

import animation.j1_2;

import kotlin.Unit;
import y.r1_2;

public final class b_2 implements ya.p_2 {
    public final r1.t_2 e;
    public final f0_2 f;
    public final r1_2 g;
    public final y.e_2 h;
    public final r1.i_2 i;
    public final j1_2 j;
    public final boolean k;
    public final s.k_2 l;
    public final ya.l_2 m;
    public final int n;

    public b_2(r1.t_2 scope, f0_2 owner, r1_2 parent, y.e_2 config, r1.i_2 spec, j1_2 provider, boolean enabled, s.k_2 options, ya.l_2 key, int bits) {
        this.e = scope;
        this.f = owner;
        this.g = parent;
        this.h = config;
        this.i = spec;
        this.j = provider;
        this.k = enabled;
        this.l = options;
        this.m = key;
        this.n = bits;
    }

    // Re-invokes the composable with the captured arguments and the low change bit set.
    @Override
    public final Object j(Object composer, Object changed) {
        c1.v_2 currentComposer = (c1.v_2) composer;
        // n | 1 forces bit 0 on before c1.w_2.H, so n = 6 becomes 7 while an odd n such as 5
        // passes unchanged.
        int flags = c1.w_2.H(this.n | 1);
        bb.b_2.e(this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, currentComposer, flags);
        return Unit.INSTANCE;
    }
}
