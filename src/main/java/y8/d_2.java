package y8;

import android.widget.TextView;

import app.dispatch.ComposeUpdateLambda;

import c1.b2_2;
import c1.v_2;

import r1.t_2;

/**
 * The file-type editor's extension chips.
 */
public abstract class d_2 {
    /** A chip with the modifier left out. */
    public static final void h(int changed, v_2 composer, CharSequence text, t_2 modifier, ya.a_2 onRemove) {
        l(text, onRemove, modifier == null ? r1.q_2.a : modifier, composer, changed);
    }

    /** A chip showing the extension with a remove mark; a click on it calls onRemove. */
    public static final void l(CharSequence text, ya.a_2 onRemove, t_2 modifier, v_2 composer, int changed) {
        composer.c0(-1085471254);
        TextView chip = c1.ViewNodes.node(composer, TextView::new);
        chip.setText("." + text + "  \u2715");
        chip.setContentDescription(text);
        r1.ViewModifier.applyAll(modifier, chip);
        chip.setOnClickListener(v -> onRemove.b());
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeUpdateLambda(text, onRemove, modifier, changed, 12);
        }
    }
}
