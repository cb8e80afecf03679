// Stand-in for androidx.compose.material3.TonalPalette (dynamicTonalPalette), under the name the code uses:
// the system's tonal colors, neutral1, neutral2 then accent1 and accent2, each from tone 0 to 1000.
package y0;

import android.content.Context;

public final class n7_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z,
            A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;

    public n7_2(Context context) {
        a = x4.j.e(context, android.R.color.system_neutral1_0);
        b = x4.j.e(context, android.R.color.system_neutral1_10);
        c = x4.j.e(context, android.R.color.system_neutral1_50);
        d = x4.j.e(context, android.R.color.system_neutral1_100);
        e = x4.j.e(context, android.R.color.system_neutral1_200);
        f = x4.j.e(context, android.R.color.system_neutral1_300);
        g = x4.j.e(context, android.R.color.system_neutral1_400);
        h = x4.j.e(context, android.R.color.system_neutral1_500);
        i = x4.j.e(context, android.R.color.system_neutral1_600);
        j = x4.j.e(context, android.R.color.system_neutral1_700);
        k = x4.j.e(context, android.R.color.system_neutral1_800);
        l = x4.j.e(context, android.R.color.system_neutral1_900);
        m = x4.j.e(context, android.R.color.system_neutral1_1000);
        n = x4.j.e(context, android.R.color.system_neutral2_0);
        o = x4.j.e(context, android.R.color.system_neutral2_10);
        p = x4.j.e(context, android.R.color.system_neutral2_50);
        q = x4.j.e(context, android.R.color.system_neutral2_100);
        r = x4.j.e(context, android.R.color.system_neutral2_200);
        s = x4.j.e(context, android.R.color.system_neutral2_300);
        t = x4.j.e(context, android.R.color.system_neutral2_400);
        u = x4.j.e(context, android.R.color.system_neutral2_500);
        v = x4.j.e(context, android.R.color.system_neutral2_600);
        w = x4.j.e(context, android.R.color.system_neutral2_700);
        x = x4.j.e(context, android.R.color.system_neutral2_800);
        y = x4.j.e(context, android.R.color.system_neutral2_900);
        z = x4.j.e(context, android.R.color.system_neutral2_1000);
        A = x4.j.e(context, android.R.color.system_accent1_0);
        B = x4.j.e(context, android.R.color.system_accent1_10);
        C = x4.j.e(context, android.R.color.system_accent1_50);
        D = x4.j.e(context, android.R.color.system_accent1_100);
        E = x4.j.e(context, android.R.color.system_accent1_200);
        F = x4.j.e(context, android.R.color.system_accent1_300);
        G = x4.j.e(context, android.R.color.system_accent1_400);
        H = x4.j.e(context, android.R.color.system_accent1_500);
        I = x4.j.e(context, android.R.color.system_accent1_600);
        J = x4.j.e(context, android.R.color.system_accent1_700);
        K = x4.j.e(context, android.R.color.system_accent1_800);
        L = x4.j.e(context, android.R.color.system_accent1_900);
        M = x4.j.e(context, android.R.color.system_accent1_1000);
        N = x4.j.e(context, android.R.color.system_accent2_0);
        O = x4.j.e(context, android.R.color.system_accent2_10);
        P = x4.j.e(context, android.R.color.system_accent2_50);
    }
}
