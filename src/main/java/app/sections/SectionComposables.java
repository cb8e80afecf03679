/*
 * Draws a section. Header shows its text; Body builds a vertical LinearLayout with one text per
 * line and makes it clickable with onClick. Each stores, on the scope it gets back, a lambda that
 * calls it again with the same arguments.
 */
package app.sections;

import android.content.Context;
import android.widget.LinearLayout;

import c1.b2_2;
import c1.v_2;

import kotlin.Unit;
import r1.t_2;

/**
 * A section's header and its clickable body.
 */
public abstract class SectionComposables {
    public static final void Header(String header, t_2 modifier, v_2 composer, int changed) {
        composer.c0(-1707365953);
        y0.j7.b(header, modifier, 0L, ka.d_2.w(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262130);
        b2_2 scope = composer.s();
        if (scope != null) {
            // The stored lambda repeats the call with changed's lowest bit set.
            scope.d = (c, ignored) -> {
                Header(header, modifier, (v_2) c, c1.w_2.H(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The body's lines in a column; a click on it calls onClick. */
    public static final void Body(SectionBody body, ya.a_2 onClick, t_2 modifier, v_2 composer, int changed) {
        composer.c0(-1707365954);
        LinearLayout column = c1.ViewNodes.group(composer, (Context context) -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            return layout;
        }, () -> {
            // An empty lines list leaves an empty column, which is still clickable.
            for (String line : body.lines) {
                y0.j7.b(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
        });
        // The click modifier wraps the given modifier, or the default when it is null, and is
        // applied to the built column.
        r1.ViewModifier.applyAll(s.p_2.i(modifier == null ? r1.q_2.a : modifier, true, null, onClick, 0), column);
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                Body(body, onClick, modifier, (v_2) c, c1.w_2.H(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
