/*
 * A two-argument function object whose behavior j picks by id. Id 0 forwards a float to a captured
 * one-argument function. Ids 1 to 4 take a composer first and an int flag second. Any other id
 * folds a chain element into an accumulated t_2, using a composer held in captured. The type of
 * captured therefore depends on id, and a mismatched pair fails with ClassCastException on the
 * first call.
 */
package app.ui.slider;

import c1.g1_2;
import c1.w_2;

import java.util.List;

import kotlin.Unit;

import q3.u_2;
import q3.z_2;

import r1.t_2;

public final class DispatchLambda extends za.j implements ya.p_2 {
    public final int id;
    /**
     * Cast per branch: ya.l_2 for id 0, a List of ya.p_2 for 1, g1_2 for 2, u_2 for 3, z_2 for 4
     * and c1.v_2 otherwise.
     */
    public final Object captured;

    public DispatchLambda(int id, Object captured) {
        super(2);
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (id) {
            case 0:
                {
                    float floatValue = ((Number) first).floatValue();
                    long packedOffset = ((x1.b_2) second).a;
                    ((ya.l_2) captured).k(floatValue);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    c1.v_2 composer = (c1.v_2) first;
                    int changed = ((Number) second).intValue();
                    // R receives bit 0 of changed and whether the two low bits differ from 2; when
                    // it returns false, only U is called.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        List contents = (List) captured;
                        int size = contents.size();
                        // Each list entry gets its own node sequence: e0, then k with the node
                        // factory when S is set or n0 otherwise, then w_2.w with the composer's
                        // hash, the entry's own j call, and q(true) to close it.
                        for (int index = 0; index < size; index++) {
                            ya.p_2 content = (ya.p_2) contents.get(index);
                            int hashCode = Long.hashCode(composer.T);
                            p2.h_2.c.getClass();
                            p2.f_2 nodeFactory = p2.g_2.c;
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            w_2.w(composer, hashCode, p2.g_2.j);
                            content.j(composer, 0);
                            composer.q(true);
                        }
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    c1.v_2 composer = (c1.v_2) first;
                    int changed = ((Number) second).intValue();
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.M();
                        // M returns c1.p_2.a while nothing is stored, so q3.c_2.g is stored with
                        // k0 once and reused on later passes.
                        if (remembered == c1.p_2.a) {
                            remembered = q3.c_2.g;
                            composer.k0(remembered);
                        }
                        ya.l_2 properties = (ya.l_2) remembered;
                        n3.l_2.f(x2.n_2.a(r1.q_2.a, false, properties), (ya.p_2) ((g1_2) captured).getValue(), composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Calls captured's a with w_2.H(1) and the composer, whatever second holds; id
                    // 4 does the same with a z_2.
                    c1.v_2 composer = (c1.v_2) first;
                    ((Number) second).intValue();
                    ((u_2) captured).a(w_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    c1.v_2 composer = (c1.v_2) first;
                    ((Number) second).intValue();
                    ((z_2) captured).a(w_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    t_2 accumulated = (t_2) first;
                    t_2 element = (r1.r_2) second;
                    c1.v_2 composer = (c1.v_2) captured;
                    // composed elements are materialized with the composer before being chained
                    if (element instanceof r1.m_2) {
                        ya.q_2 factory = ((r1.m_2) element).b;
                        za.w_2.c(3, factory);
                        // The factory gets r1.q_2.a, the composer and 0, and its result goes
                        // through ka.j.D before being chained; other elements are chained
                        // unchanged via c.
                        Integer changed = 0;
                        element = ka.j.D(composer, (t_2) factory.h(r1.q_2.a, composer, changed));
                    }
                    return accumulated.c(element);
                }
        }
    }

    /**
     * Stores receiver as captured; the middle int has no effect.
     */
    public DispatchLambda(q2.a_2 receiver, int ignored, int id) {
        super(2);
        this.id = id;
        this.captured = receiver;
    }
}
