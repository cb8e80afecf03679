package flow;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import app.theme3.ButtonColoring;
import app.ui2.BorderAnimationState;

/**
 * Content of a theme button's box (kind 2): the round swatch filled by its colouring, with the
 * animated border, the label as its content description, and onClick on a click.
 */
public final class q1_2 implements ya.q_2 {
    public final String label;
    public final ButtonColoring coloring;
    public final BorderAnimationState border;
    public final ya.a_2 onClick;
    public final int kind;

    public q1_2(String label, ButtonColoring coloring, BorderAnimationState border, ya.a_2 onClick, int kind) {
        this.label = label;
        this.coloring = coloring;
        this.border = border;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        c1.v_2 composer = (c1.v_2) composerArg;
        View swatch = c1.ViewNodes.node(composer, View::new);
        float density = swatch.getResources().getDisplayMetrics().density;
        GradientDrawable fill = this.coloring.fill();
        fill.setShape(GradientDrawable.OVAL);
        fill.setStroke(Math.round(((n3.f_2) this.border.width.b()).e * density), y1.w_2.y(((y1.q_2) this.border.color.b()).a));
        swatch.setBackground(fill);
        swatch.setMinimumWidth(Math.round(44 * density));
        swatch.setMinimumHeight(Math.round(44 * density));
        swatch.setContentDescription(this.label);
        swatch.setOnClickListener(v -> this.onClick.b());
        return ka.v_2.a;
    }
}
