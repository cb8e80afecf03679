// Stand-in for androidx.compose.material3.Typography, under the name the code uses.
package y0;

import a3.v0;

public final class z7_2 {
    /** displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall */
    public final v0 a, b, c, d, e, f, g, h, i;
    /** bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall */
    public final v0 j, k, l, m, n, o;

    public z7_2(v0 a, v0 b, v0 c, v0 d, v0 e, v0 f, v0 g, v0 h, v0 i, v0 j, v0 k, v0 l, v0 m, v0 n, v0 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
