package flow;

import kotlin.Unit;

/**
 * Composable body of ItemList (kind 1, the only one built): the divider drawn between two
 * neighbouring items of the column.
 */
public final class ComposeLambdaBody implements ya.q_2 {
    public final int kind;

    public ComposeLambdaBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object columnScope, Object composer, Object changed) {
        // HorizontalDivider with its default thickness and color
        x4.c_2.f(r1.q_2.a, 0f, 0L, (c1.v_2) composer, 0, 6);
        return Unit.INSTANCE;
    }
}
