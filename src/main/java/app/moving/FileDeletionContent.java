/*
 * Composable lambda holder that renders pieces of the file deletion UI around one text value, with
 * selector i choosing the body. Case 0 formats a confirmation message with the text as its
 * argument. Case 3 draws a delete icon that is built once and cached in a static field. The other
 * cases pass the text straight to j7.b with differing arguments. Each branch runs only when the
 * composer's R accepts the changed mask, and calls U otherwise.
 */
package app.moving;

import a3.v0;

import com.pririzo.filenavigator.R;

import d2.i0_2;

import kotlin.Unit;
import y.p1_2;

import y0.a8_2;
import y0.j7;
import y0.u2_2;
import y0.z7_2;

import y1.m0_2;

public final class FileDeletionContent implements ya.p_2 {

    /**
     * Depending on i, used as the format argument, as the displayed string or as the icon's second
     * argument.
     */
    public final String text;
    /**
     * Selector for j; any value outside 0 to 6 takes the default branch.
     */
    public final int i;

    public FileDeletionContent(String str, int i) {
        this.i = i;
        this.text = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit;
        switch (this.i) {
            case 0: {
                c1.v_2 composer = (c1.v_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The text is the only element of the message's format argument array.
                    j7.c(ka.j.H(R.string.file_deletion_confirmation_dialog_message, new Object[]{this.text}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524286);
                    unit = Unit.INSTANCE;
                } else {
                    composer.U();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 1: {
                c1.v_2 composer = (c1.v_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String str = this.text;
                    // Cases 1 and 2 make the same call. They pass 1 where cases 4 and 5 pass 0,
                    // and use different trailing masks.
                    j7.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                    unit = Unit.INSTANCE;
                } else {
                    composer.U();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 2: {
                c1.v_2 composer = (c1.v_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    j7.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                    unit = Unit.INSTANCE;
                } else {
                    composer.U();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 3: {
                c1.v_2 composer = (c1.v_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Cached "Filled.Delete" icon, built on first use.
                    d2.f_2 icon = r0.w_2.c;
                    // The cache is a static field shared by every instance and selector, so the
                    // path is built while the field is still null and the stored icon is reused
                    // afterwards.
                    if (icon == null) {
                        d2.g_2 pathBuilder = new d2.g_2();
                        // The path uses a 24 by 24 viewport and is made of two subpaths, each
                        // begun by j and finished by a.
                        pathBuilder.j(6.0f, 19.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(8.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.l(7.0f);
                        pathBuilder.e(6.0f);
                        pathBuilder.m(12.0f);
                        pathBuilder.a();
                        pathBuilder.j(19.0f, 4.0f);
                        pathBuilder.f(-3.5f);
                        pathBuilder.h(-1.0f, -1.0f);
                        pathBuilder.f(-5.0f);
                        pathBuilder.h(-1.0f, 1.0f);
                        pathBuilder.e(5.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.f(14.0f);
                        pathBuilder.l(4.0f);
                        pathBuilder.a();
                        // The icon is named Filled.Delete with a 24-unit size and viewport; the
                        // builder's b produces the icon that is stored in the cache.
                        d2.e_2 iconBuilder = new d2.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        // The path list in pathBuilder.e is added to the builder together with an
                        // m0_2 wrapping y1.q_2.b.
                        d2.e_2.a(iconBuilder, pathBuilder.e, new m0_2(y1.q_2.b));
                        icon = iconBuilder.b();
                        r0.w_2.c = icon;
                    }
                    // Runs on every composition of case 3, whether the icon was just built or read
                    // from the cache.
                    u2_2.b(icon, this.text, null, 0L, composer, 0, 12);
                    unit = Unit.INSTANCE;
                } else {
                    composer.U();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 4: {
                c1.v_2 composer = (c1.v_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Cases 4 and 5 are identical.
                    j7.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    unit = Unit.INSTANCE;
                } else {
                    composer.U();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 5: {
                c1.v_2 composer = (c1.v_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    j7.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    unit = Unit.INSTANCE;
                } else {
                    composer.U();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 6: {
                c1.v_2 composer = (c1.v_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Only case 6 passes a modifier and a style. The modifier comes from p1_2.o on
                    // r1.q_2.a, and the style is field j of the value the composer holds for
                    // a8_2.a.
                    r1.t_2 modifier = p1_2.o(r1.q_2.a, 0.0f, 6, 1);
                    v0 textStyle = ((z7_2) composer.j(a8_2.a)).j;
                    j7.b(this.text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131068);
                    unit = Unit.INSTANCE;
                } else {
                    composer.U();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            default: {
                c1.v_2 composer = (c1.v_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String str2 = this.text;
                    // Only the default case passes ka.d_2.w(13) in the fourth position, with 24576
                    // as its first flag word.
                    j7.b(str2, null, 0L, ka.d_2.w(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                    unit = Unit.INSTANCE;
                } else {
                    composer.U();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
        }
    }
}
