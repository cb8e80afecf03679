/*
 * Captures ten values in its constructor and, each time j runs, passes them all to a.a_2.c in a
 * fixed order, along with the composer from arg1 and c1.w_2.H(1572913). The second argument of j
 * is not used, and every call returns Unit.
 */
package app.content;

import animation.j1_2;

import kotlin.Unit;
import y.r1_2;

public final class CompositionContent implements ya.p_2 {
    public final CellSizing $beyondBoundsInfo;
    public final ya.l_2 $content;
    public final r1.t_2 $currentDispatcher;
    public final GridState $state;
    public final y.e_2 $verticalArrangement;
    public final j1_2 $itemScope;
    public final y.g_2 $contentPadding;
    public final boolean $isVertical;
    public final r1_2 $rememberedCompositionContext;
    public final s.k_2 $slotReusePolicy;

    /**
     * The constructor's parameter order differs from the order j passes the values to a.a_2.c, so
     * both must be updated together. The trailing int is dropped.
     */
    public CompositionContent(CellSizing beyondBoundsInfo, r1.t_2 currentDispatcher, GridState state, r1_2 rememberedCompositionContext, y.g_2 contentPadding, y.e_2 verticalArrangement, j1_2 itemScope, boolean isVertical, s.k_2 slotReusePolicy, ya.l_2 content, int ignored) {
        this.$beyondBoundsInfo = beyondBoundsInfo;
        this.$currentDispatcher = currentDispatcher;
        this.$state = state;
        this.$rememberedCompositionContext = rememberedCompositionContext;
        this.$contentPadding = contentPadding;
        this.$verticalArrangement = verticalArrangement;
        this.$itemScope = itemScope;
        this.$isVertical = isVertical;
        this.$slotReusePolicy = slotReusePolicy;
        this.$content = content;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        c1.v_2 composer = (c1.v_2) arg1;
        int changed = c1.w_2.H(1572913);
        // The arguments are passed in the order beyondBoundsInfo, currentDispatcher, state,
        // rememberedCompositionContext, contentPadding, verticalArrangement, itemScope,
        // isVertical, slotReusePolicy, content; this is not the field declaration order.
        a.a_2.c(this.$beyondBoundsInfo, this.$currentDispatcher, this.$state, this.$rememberedCompositionContext, this.$contentPadding, this.$verticalArrangement, this.$itemScope, this.$isVertical, this.$slotReusePolicy, this.$content, composer, changed);
        return Unit.INSTANCE;
    }
}
