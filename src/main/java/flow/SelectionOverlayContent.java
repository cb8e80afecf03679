/*
 * A ya.q_2 whose h(scope, composer, changed) casts four untyped slots according to kind. Kind 0
 * returns r1.q_2.a unless all cursor conditions hold, in which case it returns base extended with
 * a DrawLambda of kind 0. Kind 1 passes a label text to t.b_2.a.f, and kind 2 builds a bordered
 * x4.c_2.a call. Other kinds call NavigationComposables.navigatorList with a top inset. Cached
 * objects are recreated and passed to k0 only when a change check reports true or M() returns the
 * c1.p_2.a marker.
 */
package flow;

import flow.f1_2;

import kotlin.Unit;
import q2.q2_2;

public final class SelectionOverlayContent implements ya.q_2 {
    public final int kind;
    public final Object type;
    public final Object target;
    public final Object handler;
    public final Object timestamp;

    /**
     * Fixes kind 1; the slots hold label, state, content and action in that order, matching the
     * casts in case 1.
     */
    public SelectionOverlayContent(ya.p_2 label, t.d_2 state, ya.q_2 content, ya.a_2 action) {
        kind = 1;
        this.type = label;
        this.target = state;
        this.handler = content;
        this.timestamp = action;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        r1.t_2 modifier = r1.q_2.a;
        c1.a1_2 empty = c1.p_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        // ORed into flags when composerImpl.f(scope) returns false; a true result ORs 4 instead.
        int sameBits = 2;
        Object timestamp = this.timestamp;
        Object handler = this.handler;
        Object target = this.target;
        Object type = this.type;
        boolean truth = true;
        switch (kind) {
            case 0: {
                y1.m0_2 cursorBrush = (y1.m0_2) type;
                f1_2 manager = (f1_2) target;
                f3.v_2 value = (f3.v_2) handler;
                long selection = value.b;
                f3.p_2 offsetMapping = (f3.p_2) timestamp;
                r1.t_2 base = (r1.t_2) scope;
                c1.v_2 composerImpl = (c1.v_2) composer;
                ((Integer) changed).getClass();
                // Each a0 call is matched by a q(false): the inner group opened in either branch
                // closes first, and the final q(false) closes this one.
                composerImpl.a0(-84507373);
                boolean booleanValue = (Boolean) composerImpl.j(q2.j1_2.w);
                boolean valueChanged = composerImpl.g(booleanValue);
                Object remembered = composerImpl.M();
                // A new p0.g_2 is built when composerImpl.g reports a change in the q2.j1_2.w
                // value or when M() returns the c1.p_2.a marker.
                if (valueChanged || remembered == empty) {
                    remembered = new p0.g_2(booleanValue);
                    composerImpl.k0(remembered);
                }
                p0.g_2 blink = (p0.g_2) remembered;
                // A brush whose field a equals 16 counts as not visible, so no DrawLambda is
                // attached for it.
                boolean visible = cursorBrush.a == 16L ? false : truth;
                // All four conditions must hold: the value from q2.j1_2.t, manager.b(), a3.u0.c on
                // the selection, and a visible brush. Otherwise r1.q_2.a is returned instead of a
                // modifier built on base.
                if ((Boolean) ((q2.v1_2) (q2_2) composerImpl.j(q2.j1_2.t)).a.getValue() && manager.b() && a3.u0.c(selection) && visible) {
                    composerImpl.a0(-707487962);
                    a3.h_2 text = value.a;
                    a3.u0 range = new a3.u0(selection);
                    boolean blinkChanged = composerImpl.h(blink);
                    Object effect = composerImpl.M();
                    if (blinkChanged || effect == empty) {
                        effect = new a0.e0_2(blink, null, 4);
                        composerImpl.k0(effect);
                    }
                    // c1.w_2.h receives the text and the selection range along with the cached
                    // a0.e0_2 built around blink.
                    c1.w_2.h(text, range, (ya.p_2) effect, composerImpl);
                    // The non-short-circuit | evaluates all five checks on every pass, and the
                    // DrawLambda is rebuilt if any of them returns true.
                    boolean invalid = composerImpl.h(blink) | composerImpl.h(offsetMapping) | composerImpl.f(value) | composerImpl.h(manager) | composerImpl.f(cursorBrush);
                    Object draw = composerImpl.M();
                    if (invalid || draw == empty) {
                        // Kind 0 of DrawLambda casts these slots as blink, offset mapping, field
                        // value, selection manager and brush, in that order.
                        DrawLambda drawLambda = new DrawLambda(blink, offsetMapping, value, manager, cursorBrush, 0);
                        composerImpl.k0(drawLambda);
                        draw = drawLambda;
                    }
                    modifier = v1.g_2.e(base, (ya.l_2) draw);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(-705473241);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
                return modifier;
            }
            case 1: {
                ya.p_2 label = (ya.p_2) type;
                t.d_2 state = (t.d_2) target;
                ya.q_2 content = (ya.q_2) handler;
                ya.a_2 action = (ya.a_2) timestamp;
                t.c_2 rowScope = (t.c_2) scope;
                c1.v_2 composerImpl = (c1.v_2) composer;
                int flags = (Integer) changed;
                // When bits 1 and 2 of flags are clear, 4 or 2 is ORed in from
                // composerImpl.f(rowScope).
                if ((flags & 6) == 0) {
                    flags |= composerImpl.f(rowScope) ? 4 : sameBits;
                }
                // The second argument to R is false exactly when flags & 0x13 equals 18; when R
                // returns false, only U() runs.
                if (composerImpl.R(flags & 1, (flags & 0x13) == 18 ? false : truth)) {
                    String text = (String) label.j(composerImpl, 0);
                    // A blank label, as judged by ib.k_2.Y, is passed to x.b_2.c with a message;
                    // rendering continues here only if that call returns.
                    if (ib.k_2.Y(text)) {
                        x.b_2.c("Label must not be blank");
                    }
                    state.getClass();
                    Boolean enabled = Boolean.TRUE;
                    // Bits 1 to 3 of flags move to bits 10 to 12, so flags 4 becomes 2048 and
                    // flags 6 becomes 3072.
                    Integer packed = flags << 9 & 0x1c00;
                    t.b_2.a.f(text, enabled, rowScope, content, action, composerImpl, packed);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 2: {
                String text = (String) type;
                app.theme3.ButtonColoring colors = (app.theme3.ButtonColoring) target;
                app.ui2.BorderAnimationState border = (app.ui2.BorderAnimationState) handler;
                ya.a_2 action = (ya.a_2) timestamp;
                y.s_2 boxScope = (y.s_2) scope;
                c1.v_2 composerImpl = (c1.v_2) composer;
                int flags = (Integer) changed;
                boxScope.getClass();
                if ((flags & 6) == 0) {
                    flags |= composerImpl.f(boxScope) ? 4 : sameBits;
                }
                if (composerImpl.R(flags & 1, (flags & 0x13) != 18)) {
                    // x0 on the n3.c_2 read from q2.j1_2.h converts n3.a_2.h(boxScope.b) into the
                    // height used for sizing.
                    float height = ((n3.c_2) composerImpl.j(q2.j1_2.h)).x0(n3.a_2.h(boxScope.b));
                    boolean textChanged = composerImpl.f(text);
                    Object semantics = composerImpl.M();
                    if (textChanged || semantics == empty) {
                        semantics = new ib.e_2(text, 1);
                        composerImpl.k0(semantics);
                    }
                    r1.t_2 sized = y.c2_2.l(x2.n_2.a(modifier, false, (ya.l_2) semantics), height);
                    // (flags & 0xe) == 4 also forces a rebuild whenever composerImpl.f(boxScope)
                    // returned true above.
                    boolean colorsChanged = composerImpl.f(colors) | (flags & 0xe) == 4;
                    Object drawBehind = composerImpl.M();
                    if (colorsChanged || drawBehind == empty) {
                        drawBehind = new b0.q_2(24, colors, boxScope);
                        composerImpl.k0(drawBehind);
                    }
                    r1.t_2 decorated = v1.g_2.c(sized, (ya.l_2) drawBehind);
                    y.t1_2 defaultPadding = y0.z_2.a;
                    long containerColor = colors.a();
                    // y1.q_2.l fills the last three colour arguments of a(...), with the container
                    // colour from colors.a() first.
                    long baseColor = y1.q_2.l;
                    y0.y_2 buttonColors = y0.z_2.b((y0.z0_2) composerImpl.j(y0.a1_2.a)).a(containerColor, baseColor, baseColor, baseColor);
                    // The border argument is built from the current e of border.width and a of
                    // border.color, both read through b().
                    x4.c_2.a(action, decorated, false, f0.e_2.a, buttonColors, null,
                            s.p_2.a(((n3.f_2) border.width.b()).e, ((y1.q_2) border.color.b()).a), null, t8.d_2.a, composerImpl, 805306368,
                            420);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            default: {
                navigator.NavigatorConfig config = (navigator.NavigatorConfig) type;
                app.navigation.ComponentHolder holder = (app.navigation.ComponentHolder) target;
                ya.a_2 onDismiss = (ya.a_2) handler;
                ya.l_2 callback = (ya.l_2) timestamp;
                y.r1_2 padding = (y.r1_2) scope;
                c1.v_2 composerImpl = (c1.v_2) composer;
                int flags = (Integer) changed;
                padding.getClass();
                if ((flags & 6) == 0) {
                    // Same flags handling as the other branches, with the literal 2 in place of
                    // sameBits.
                    flags |= composerImpl.f(padding) ? 4 : 2;
                }
                if (composerImpl.R(flags & 1, (flags & 0x13) != 18)) {
                    // Only padding.b() is applied, as the top argument of p(...) with the other
                    // sides 0; o(...) then receives 16 when ka.d_2.A(composerImpl) is true and 52
                    // otherwise.
                    float top = padding.b();
                    app.ui3.NavigationComposables.navigatorList(config, holder, onDismiss, callback,
                            y.p1_2.o(y.p1_2.p(r1.q_2.a, 0.0F, top, 0.0F, 0.0F, 13), ka.d_2.A(composerImpl) ? 16 : 52, 0.0F, 2)
                            .c(y.c2_2.c), null, composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
        }
    }

    public SelectionOverlayContent(Object type, Object target, Object handler, Object timestamp, int kind) {
        this.kind = kind;
        this.type = type;
        this.target = target;
        this.handler = handler;
        this.timestamp = timestamp;
    }
}
