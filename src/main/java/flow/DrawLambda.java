/*
 * A ya.l_2 whose k casts five untyped slots to different types depending on kind. Kind 0 computes
 * a pixel-snapped x and a width from the layout rect and hands them to a2.e_2.z. Kind 1 copies the
 * slots into a p0.r_2, and kind 2 applies a Float delta against a u.d2_2 and returns a Boolean.
 * Any other kind registers one item per history entry through a0.j.q. Both constructors fill the
 * same slots, but in different argument orders.
 */
package flow;

import android.content.Context;

import java.util.Map;

import flow.f1_2;
import flow.f2_2;
import flow.s1_2;

import animation.e3_2;
import kotlin.Unit;

public final class DrawLambda implements ya.l_2 {
    /**
     * Selects the branch in k: 0, 1 and 2 have their own cases, and every other value takes the
     * default branch.
     */
    public final int kind;
    public final Object value;
    public final Object state;
    public final Object mapping;
    public final Object manager;
    public final Object output;

    /**
     * Always sets kind 1 and takes value first, unlike the generic constructor below, which takes
     * state first.
     */
    public DrawLambda(f3.v_2 value, p0.b_2 state, f3.l_2 mapping, a9.a_2 manager, ya.l_2 output) {
        kind = 1;
        this.value = value;
        this.state = state;
        this.mapping = mapping;
        this.manager = manager;
        this.output = output;
    }

    @Override
    public final Object k(Object input) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        boolean truth = true;
        Object output = this.output;
        Object manager = this.manager;
        Object value = this.value;
        Object mapping = this.mapping;
        Object state = this.state;
        switch (kind) {
            case 0: {
                // Draws the cursor line, snapped to whole or half pixels.
                p0.g_2 blink = (p0.g_2) state;
                f3.p_2 offsetMapping = (f3.p_2) mapping;
                f3.v_2 fieldValue = (f3.v_2) value;
                f1_2 selectionManager = (f1_2) manager;
                y1.m0_2 brush = (y1.m0_2) output;
                p2.j0_2 drawScope = (p2.j0_2) input;
                drawScope.a();
                // An alpha of exactly zero skips all position work and draws nothing, but k still
                // returns Unit.
                float alpha = blink.c.n();
                if (alpha != 0.0F) {
                    long selection = fieldValue.b;
                    int rangeCompanion = a3.u0.c;
                    // Only the upper 32 bits of the packed fieldValue.b are mapped through
                    // offsetMapping.b.
                    int transformed = offsetMapping.b((int) (selection >> 32));
                    f2_2 layout = selectionManager.d();
                    x1.c_2 rect;
                    if (layout != null) {
                        rect = layout.a.c(transformed);
                    } else {
                        // Without a layout from selectionManager.d() the rect is all zeros, so top
                        // and bottom are both 0 and x ends up at half the width.
                        rect = new x1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // The width is floored to whole pixels and raised to at least 1, so 0.4 gives
                    // 1 and 2.7 gives 2.
                    float width = (float) Math.floor(drawScope.u(s1_2.a));
                    if (width < 1.0F) {
                        width = 1.0F;
                    }
                    float left = rect.a;
                    float position = width / 2;
                    float x = left + position;
                    // x is clamped between half the width and the float held in the upper 32 bits
                    // of drawScope.e.c() minus half the width, so the full width of the line stays
                    // inside those bounds.
                    float maxX = Float.intBitsToFloat((int) (drawScope.e.c() >> 32)) - position;
                    if (x > maxX) {
                        x = maxX;
                    }
                    if (!(x < position)) {
                        position = x;
                    }
                    float lineX;
                    // Odd widths centre on a half pixel and even widths on a whole pixel, so both
                    // edges fall on pixel boundaries. For example, width 3 at x 11.7 gives 11.5
                    // and spans 10 to 13, while width 2 at 11.2 gives 11 and spans 10 to 12.
                    if ((int) width % 2 == 1) {
                        lineX = (float) Math.floor(position) + 0.5F;
                    } else {
                        lineX = (float) Math.rint(position);
                    }
                    float top = rect.b;
                    // Each end point packs the raw float bits of lineX into the upper 32 bits and
                    // the y value into the lower 32 bits.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = rect.d;
                    a2.e_2.z(drawScope, brush, start,
                            (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, width,
                            alpha, 432);
                }
                return unit;
            }
            case 1: {
                f3.v_2 fieldValue = (f3.v_2) value;
                p0.b_2 node = (p0.b_2) state;
                f3.l_2 options = (f3.l_2) mapping;
                a9.a_2 editHandler = (a9.a_2) manager;
                ya.l_2 actionHandler = (ya.l_2) output;
                p0.r_2 request = (p0.r_2) input;
                // The last three request fields are null when node.a is null; otherwise they come
                // from t, from u and from p2.l_2.f on that node.
                p0.m_2 modifierNode = node.a;
                request.h = fieldValue;
                request.i = options;
                request.c = editHandler;
                request.d = actionHandler;
                request.e = modifierNode != null ? modifierNode.t : null;
                request.f = modifierNode != null ? modifierNode.u : null;
                request.g = modifierNode != null ? (q2.n2_2) p2.l_2.f(modifierNode, q2.j1_2.s) : null;
                return unit;
            }
            case 2: {
                u.d2_2 scroll = (u.d2_2) state;
                za.t_2 latest = (za.t_2) mapping;
                za.q_2 consumed = (za.q_2) value;
                e3_2 logic = (e3_2) manager;
                za.p_2 result = (za.p_2) output;
                float delta = (Float) input;
                // When scroll.e yields no event, nothing is changed and the branch returns false.
                u.y1_2 event = u.d2_2.g(scroll.e);
                if (event != null) {
                    scroll.h(event);
                    u.y1_2 merged = ((u.y1_2) latest.e).a(event);
                    latest.e = merged;
                    // consumed.e receives the value derived from the merged event, and result.e
                    // becomes the negation of u.x1_2.a on that value minus delta.
                    result.e = !u.x1_2.a((consumed.e = logic.i(logic.e(merged.a))) - delta);
                }
                return event == null ? false : truth;
            }
            default: {
                app.history.MoveHistoryState screenState = (app.history.MoveHistoryState) state;
                Map map = (Map) mapping;
                Context context = (Context) value;
                deletion.FileDeleter itemHandler = (deletion.FileDeleter) manager;
                text.Strings itemConfig = (text.Strings) output;
                a0.j listScope = (a0.j) input;
                // getClass() is called only so that a null listScope fails here with a
                // NullPointerException.
                listScope.getClass();
                lb.b_2 items = screenState.history;
                // Keys come from a b9.g_2 wrapping r8.f_2(11) and the history, and each row is a
                // MoveHistoryItemRow holding the map, context, state and handlers.
                r8.f_2 keyOf = new r8.f_2(11);
                int count = ((la.a_2) items).b();
                b9.g_2 key = new b9.g_2(6, keyOf, items);
                b9.h_2 contentType = new b9.h_2(2, items);
                app.history.MoveHistoryItemRow itemContent = new app.history.MoveHistoryItemRow(items, map, context, screenState, itemHandler, itemConfig);
                listScope.q(count, key, contentType, new k1.e_2(2039820996, itemContent, true));
                return unit;
            }
        }
    }

    public DrawLambda(Object state, Object mapping, Object value, Object manager, Object output, int kind) {
        this.kind = kind;
        this.state = state;
        this.mapping = mapping;
        this.value = value;
        this.manager = manager;
        this.output = output;
    }
}
