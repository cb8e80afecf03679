/*
 * Adapts the value-receiving callback c to several unrelated actions. The kind chosen at
 * construction decides how the incoming value and the single target are cast and what is done with
 * them. Most branches return Unit.INSTANCE, one can return the coroutine suspension marker, and
 * one always throws. A value or target of the wrong type for the kind fails with
 * ClassCastException only when c runs.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;

import c1.x1_2;

import com.pririzo.navigator.FileNavigator;

import kotlin.Unit;
import q2.z1_2;

import t4.b0_2;
import t4.l0_2;

import za.t_2;

public final class ActionCallback implements ub.g_2 {
    /**
     * Branch selector: 0 to 4 have their own case, and any other value reaches the default
     * interaction-tracking branch.
     */
    public final int kind;

    public final Object target;

    @Override
    public final Object c(Object value, oa.c_2 continuation) {
        int kind = this.kind;
        Object result = Unit.INSTANCE;
        Object owner = this.target;
        switch (kind) {
            case 0:
                ((x1_2) owner).setValue(value);
                return result;
            case 1: {
                ((Boolean) value).booleanValue();
                int navigatorField = FileNavigator.n;
                Context context = (Context) owner;
                // The intent is sent whatever the Boolean holds; the unboxing above only rejects a
                // non-Boolean or null value.
                Intent action = new Intent(context, FileNavigator.class).setAction("com.pririzo.filenavigator.STOP_NAVIGATOR");
                action.getClass();
                context.startService(action);
                return result;
            }
            case 2: {
                float floatValue = ((Number) value).floatValue();
                ((z1_2) owner).e.p(floatValue);
                return result;
            }
            case 3: {
                kotlin.Unit unit = (kotlin.Unit) value;
                b0_2 source = (b0_2) owner;
                Object outcome;
                // The call is skipped when source.h.b() is an l0_2. Otherwise a
                // COROUTINE_SUSPENDED result is passed back so the caller suspends, and any other
                // result becomes Unit.
                if (!(source.h.b() instanceof l0_2) && (outcome = b0_2.g(source, true, continuation)) == pa.a_2.COROUTINE_SUSPENDED) {
                    result = outcome;
                }

                return result;
            }
            case 4:
                ((t_2) owner).e = value;
                // Always throws after the store, carrying this callback, so kind 4 never returns
                // normally.
                throw new vb.a_2(this);
            default: {
                w.i_2 interaction = (w.i_2) value;
                p1.t_2 interactions = (p1.t_2) owner;
                // Types g, d and l add the interaction itself; h, e, m and k remove whatever their
                // a() returns; any other type is ignored.
                if (interaction instanceof w.g_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof w.h_2) {
                    interactions.remove(((w.h_2) interaction).a());
                } else if (interaction instanceof w.d_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof w.e_2) {
                    interactions.remove(((w.e_2) interaction).a());
                } else if (interaction instanceof w.l_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof w.m_2) {
                    interactions.remove(((w.m_2) interaction).a());
                } else if (interaction instanceof w.k_2) {
                    interactions.remove(((w.k_2) interaction).a());
                }
                return result;
            }
        }
    }

    public ActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
