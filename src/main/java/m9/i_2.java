/*
 * Draws the given text through j7.b, or lets the composer skip when it reports nothing to do.
 */
package m9;

import c1.v_2;

import kotlin.Unit;
import y0.j7;

/** Merged content lambdas: 7 is a chip's label text. */
public final class i_2 implements ya.p_2 {
    public final int kind;
    public final String text;

    public i_2(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object object, Object object2) {
        v_2 composer = (v_2) object;
        int changed = (Integer) object2;
        // When the low two bits of changed equal 2, the second argument is false. R decides from
        // it and bit 0 whether to draw the text or call U() to skip.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            j7.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
