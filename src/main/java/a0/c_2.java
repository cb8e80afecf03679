/*
 * Builds modifiers. a appends a c0.k_2 made from three q.d_2.n specs that all take 0 and 400 as
 * their first two arguments, and only the middle one carries an offset. b wraps field a in a j0_2.
 */
package a0;

import c1.n1_2;

import q.v0;

public final class c_2 {
    public n1_2 a;
    public n1_2 b;

    public static r1.t_2 a(c_2 scope, r1.t_2 modifier) {
        v0 spec = q.d_2.n(0.0F, 400.0F, null, 5);
        long v = 1;
        // Offset with both packed halves set to 1.
        v0 velocitySpec = q.d_2.n(0.0F, 400.0F, new n3.j(v & 0xffffffffL | v << 32), 1);
        v0 positionSpec = q.d_2.n(0.0F, 400.0F, null, 5);
        return modifier.c(new c0.k_2(spec, velocitySpec, positionSpec));
    }

    public final r1.t_2 b() {
        n1_2 value = this.a;
        return new j0_2(value);
    }
}
