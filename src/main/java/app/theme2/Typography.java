/*
 * Builds one typography object at class load from a font family of nine Raleway font resources,
 * each paired with a t_2 weight. The fifth style is built directly with ka.d_2.w(20) and the
 * semi-bold weight. Each of the other fourteen copies a k0_2 base style through v0.a, with only
 * the font family replaced. getDefaultTextStyle derives a further style from a given typography's
 * j field.
 */
package app.theme2;

import a3.v0;

import b1.k0_2;

import com.pririzo.filenavigator.R;

import e3.m_2;
import e3.t_2;
import e3.y_2;

import java.util.Arrays;

import o5.w_2;

import y0.z7_2;

public abstract class Typography {
    public static final z7_2 ralewayTypography;

    static {
        t_2 semiBold = t_2.n;
        // Each resource is mapped to exactly one weight constant. Semi-bold is kept in a local
        // variable because the fifth style reuses it.
        m_2 fontFamily = new m_2(Arrays.asList(new y_2[]{w_2.a(R.font.raleway_black, t_2.q), w_2.a(R.font.raleway_light, t_2.k), w_2.a(R.font.raleway_bold, t_2.o), w_2.a(R.font.raleway_medium, t_2.m), w_2.a(R.font.raleway_regular, t_2.l), w_2.a(R.font.raleway_extrabold, t_2.p), w_2.a(R.font.raleway_semibold, semiBold), w_2.a(R.font.raleway_extralight, t_2.j_2), w_2.a(R.font.raleway_thin, t_2.i)}));
        // Unlike the other slots, this style starts from nothing rather than a k0_2 base, so only
        // size, weight and family are set on it.
        v0 textStyle = new v0(0L, ka.d_2.w(20), semiBold, fontFamily, 0L, 0, 0L, null, 16777177);
        // Every copy passes the same 16777183 argument and changes nothing but the font family, so
        // sizes and spacing stay those of the k0_2 base styles.
        ralewayTypography = new z7_2(
                v0.a(k0_2.d, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                v0.a(k0_2.e, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                v0.a(k0_2.f, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                v0.a(k0_2.g, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                textStyle,
                v0.a(k0_2.i, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                v0.a(k0_2.m, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                v0.a(k0_2.n, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                v0.a(k0_2.o, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                v0.a(k0_2.a, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                v0.a(k0_2.b, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                v0.a(k0_2.c, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                v0.a(k0_2.j, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                v0.a(k0_2.k, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                v0.a(k0_2.l, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183));
    }

    /**
     * Copies the given typography's j style with ka.d_2.w(18) as the third argument and 0L or null
     * in the rest. It does not set the Raleway family itself, so the result keeps whatever family
     * j already carries.
     */
    public static final v0 getDefaultTextStyle(z7_2 typography) {
        return v0.a(typography.j, 0L, ka.d_2.w(18), null, null, 0L, 0L, null, null, 16777213);
    }
}
