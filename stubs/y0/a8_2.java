// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography), under the name the code uses.
package y0;

import b1.k0_2;

public final class a8_2 {
    /** LocalTypography, the Material 3 type scale where none is provided */
    public static final c1.g3_2 a = new c1.g3_2((ya.a_2) () -> new z7_2(k0_2.d, k0_2.e, k0_2.f, k0_2.g, k0_2.h, k0_2.i, k0_2.m, k0_2.n, k0_2.o,
            k0_2.a, k0_2.b, k0_2.c, k0_2.j, k0_2.k, k0_2.l));

    private a8_2() {
    }
}
