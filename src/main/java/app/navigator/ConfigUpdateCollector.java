/*
 * Two-argument callback whose behaviour is picked by stateIndex. Variant 0 saves a NavigatorConfig
 * by calling updateConfig on the repository held in super.f. It passes a variant-0
 * CoroutineAction, whose r returns that same config, so the stored value is replaced by it.
 * Variant 1 hands its arguments to ka.j.m. Any other variant compares two w_2 values for the node
 * in super.f and, on a change, updates its callback, pinned y0_2 and interaction source.
 */
package app.navigator;

import app.coroutines.e0_2;

import app.coroutines2.y0_2;

import kotlin.Unit;

import navigator.NavigatorConfig;

import p2.j1_2;

import rb.y_2;

import s.n0_2;

import w1.w_2;

import ya.l_2;
import ya.p_2;

import za.t_2;

public final class ConfigUpdateCollector extends za.h_2 implements p_2 {
    public final int stateIndex;

    public ConfigUpdateCollector(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int variant) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.stateIndex = variant;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch(this.stateIndex) {
            case 0:
                NavigatorConfig config = (NavigatorConfig) first;
                oa.c_2 continuation = (oa.c_2) second;
                NavigatorConfigRepository repository = (NavigatorConfigRepository) super.f;
                repository.getClass();
                Object result = repository.updateConfig(new CoroutineAction(config, null, 0), continuation);
                // The suspension marker must go back unchanged so the caller can resume; only a
                // finished update yields Unit.
                if(result == pa.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }

                return Unit.INSTANCE;
            case 1:
                return ka.j.m(((o5.v_2) super.f), ((l_2) first), ((oa.c_2) second));
        }

        n0_2 node = (n0_2) super.f;
        w_2 previous = (w_2) first;
        w_2 current = (w_2) second;
        // Nothing happens while node.r is false or when current.a() equals previous.a(), so
        // everything below runs only on a real change.
        if(! node.r) {
            return Unit.INSTANCE;
        }

        boolean focused = current.a();
        if(focused == previous.a()) {
            return Unit.INSTANCE;
        }

        l_2 onFocusChange = node.v;
        if(onFocusChange != null) {
            onFocusChange.k(focused);
        }

        if(focused) {
            y_2.q(node.E0(), null, new e0_2(node, null, 14), 3);
            t_2 pinnedRef = new t_2();
            p2.l_2.j(
                    node,
                    new a9.c_2(
                            18,
                            pinnedRef,
                            node));
            // pinnedRef.e is read after p2.l_2.j runs the a9.c_2. When it is non-null, that y0_2
            // gets a() and is kept in node.x, to be released with b() when a() later turns false.
            y0_2 pinned = (y0_2) pinnedRef.e;
            if(pinned != null) {
                pinned.a();
            }
            else {
                pinned = null;
            }

            node.x = pinned;
            j1_2 coordinator = node.y;
            if((coordinator != null) && (coordinator.Z0().r)) {
                node.U0();
            }
        }
        else {
            y0_2 pinned = node.x;
            if(pinned != null) {
                pinned.b();
            }
            node.x = null;
            node.U0();
        }

        app.util2.l_2.Z(node);
        w.j interactionSource = node.u;
        if(interactionSource != null) {
            w.d_2 focusInteraction = node.w;
            // Any previous w.d_2 is first emitted again wrapped in w.e_2 and cleared, so node.w
            // only ever holds the one just emitted.
            if(focused) {
                if(focusInteraction != null) {
                    node.T0(interactionSource, new w.e_2(focusInteraction));
                    node.w = null;
                }

                focusInteraction = new w.d_2();
                node.T0(interactionSource, focusInteraction);
                node.w = focusInteraction;
            }
            else if(focusInteraction != null) {
                node.T0(interactionSource, new w.e_2(focusInteraction));
                node.w = null;
            }
        }

        return Unit.INSTANCE;
    }
}
