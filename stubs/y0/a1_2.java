// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, contentColorFor, lightColorScheme),
// under the name the code uses.
package y0;

public final class a1_2 {
    /** LocalColorScheme */
    public static final c1.g3_2 a = new c1.g3_2((ya.a_2) () -> f(y1.w_2.c(0xFF6750A4), y1.w_2.c(0xFFFFFFFF), y1.w_2.c(0xFFEADDFF), y1.w_2.c(0xFF21005D), y1.w_2.c(0xFFD0BCFF), y1.w_2.c(0xFF625B71), y1.w_2.c(0xFFFFFFFF), y1.w_2.c(0xFFE8DEF8), y1.w_2.c(0xFF1D192B), y1.w_2.c(0xFF7D5260), y1.w_2.c(0xFFFFFFFF), y1.w_2.c(0xFFFFD8E4), y1.w_2.c(0xFF31111D), y1.w_2.c(0xFFFEF7FF), y1.w_2.c(0xFF1D1B20), y1.w_2.c(0xFFFEF7FF), y1.w_2.c(0xFF1D1B20), y1.w_2.c(0xFFE7E0EC), y1.w_2.c(0xFF49454F), y1.w_2.c(0xFF6750A4), y1.w_2.c(0xFF322F35), y1.w_2.c(0xFFF5EFF7), y1.w_2.c(0xFF79747E), y1.w_2.c(0xFFCAC4D0), y1.w_2.c(0xFF000000), y1.w_2.c(0xFFFEF7FF), y1.w_2.c(0xFFF3EDF7), y1.w_2.c(0xFFECE6F0), y1.w_2.c(0xFFE6E0E9), y1.w_2.c(0xFFF7F2FA), y1.w_2.c(0xFFFFFFFF), y1.w_2.c(0xFFDED8E1), y1.w_2.c(0xFFEADDFF), y1.w_2.c(0xFFD0BCFF), y1.w_2.c(0xFF21005D), y1.w_2.c(0xFF4F378B), y1.w_2.c(0xFFE8DEF8), y1.w_2.c(0xFFCCC2DC), y1.w_2.c(0xFF1D192B), y1.w_2.c(0xFF4A4458), y1.w_2.c(0xFFFFD8E4), y1.w_2.c(0xFFEFB8C8), y1.w_2.c(0xFF31111D), y1.w_2.c(0xFF633B48), 0, 0));

    private a1_2() {
    }

    /** contentColorFor(backgroundColor) from the current scheme */
    public static long b(long backgroundColor, c1.v_2 composer) {
        long color = a((z0_2) composer.j(a), backgroundColor);
        return color != 16L ? color : (Long) composer.j(theme.ContentTint.local);
    }

    /** ColorScheme.contentColorFor(backgroundColor) */
    public static long a(z0_2 s, long c) {
        return c == s.a ? s.b : c == s.f ? s.g : c == s.j ? s.k : c == s.c ? s.d : c == s.h ? s.i : c == s.l ? s.m
                : c == s.w ? s.x : c == s.y ? s.z : c == s.n ? s.o : c == s.r ? s.s : c == s.u ? s.v : c == s.e ? s.a
                : c == s.p || c == s.D || c == s.E || c == s.F || c == s.G || c == s.H || c == s.I || c == s.J ? s.q : 16L;
    }

    /** ColorScheme.fromToken(ColorSchemeKeyTokens) */
    public static long d(z0_2 s, Object token) {
        String name = token instanceof Enum ? ((Enum<?>) token).name() : String.valueOf(token);
        switch (name) {
            case "Primary": return s.a;
            case "OnPrimary": return s.b;
            case "PrimaryContainer": return s.c;
            case "OnPrimaryContainer": return s.d;
            case "Secondary": return s.f;
            case "SecondaryContainer": return s.h;
            case "OnSecondaryContainer": return s.i;
            case "Surface": return s.p;
            case "OnSurface": return s.q;
            case "SurfaceVariant": return s.r;
            case "OnSurfaceVariant": return s.s;
            case "Outline": return s.A;
            case "SurfaceContainerLow": return s.H;
            case "SurfaceContainerHigh": return s.F;
            // Any other token name gives the same color as OnSurface here, whereas Material's
            // ColorScheme.fromToken maps every ColorSchemeKeyTokens entry to its own color.
            default: return s.q;
        }
    }

    /** ColorSchemeKeyTokens.value: the token's color in the current scheme */
    public static long e(Object token, c1.v_2 composer) {
        return d((z0_2) composer.j(a), token);
    }

    /** lightColorScheme(...); the error colors keep their defaults. */
    public static z0_2 f(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35, long p36, long p37, long p38, long p39, long p40, long p41, long p42, long p43, long p44, long p45, long p46, long p47, int mask, int mask1) {
        // Only bit 28 of mask is read, and mask1 is never read. Every other parameter is used as
        // passed even when its mask bit is set, whereas a Kotlin default-argument mask gives each
        // such parameter its default value.
        return new z0_2(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, y1.w_2.c(0xFFB3261E), y1.w_2.c(0xFFFFFFFF), y1.w_2.c(0xFFF9DEDC), y1.w_2.c(0xFF410E0B), p26, p27, (mask & (1 << 28)) != 0 ? y1.q_2.b : p28, p29, p30, p31, p32, p33, p34, p35, p36, p37, p38, p39, p40, p41, p42, p43, p44, p45, p46, p47);
    }
}
