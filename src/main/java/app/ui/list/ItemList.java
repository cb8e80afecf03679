/*
 * Lays out a list of items one under another, running itemBody for each and drawing listKey
 * between neighbours. renderItems either emits the column or skips it. In both cases it registers
 * an ItemListLambda on the restart group so the same call can be replayed later with the arguments
 * it used.
 */
package app.ui.list;

import c1.b2_2;
import c1.v_2;
import c1.w_2;

import flow.ComposeLambdaBody;

import java.util.Iterator;
import java.util.List;

import k1.e_2;
import k1.j;

import p2.f_2;

import r1.d_2;
import r1.t_2;

import y.g_2;
import y.h_2;
import y.r_2;
import y.x_2;

import ya.q_2;

public abstract class ItemList {

    /** Composable lambda drawn between two neighbouring items. */
    public static final e_2 listKey;

    public static final void renderItems(final List items, final e_2 itemBody, final t_2 state, final q_2 dividerContent, final g_2 modifier, final d_2 horizontalAlignment, final v_2 composer, final int changed) {
        composer.c0(2071363817);
        int dirty = changed | (composer.h(items) ? 4 : 2) | 0x36d80;
        g_2 usedModifier;
        d_2 usedAlignment;
        t_2 usedState;
        q_2 usedDivider;
        // On the skip branch the caller's state, divider, modifier and alignment are kept. On the
        // drawing branch they are replaced by the values the column uses, and those are what the
        // replay captures.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            g_2 top = h_2.c;
            r1.h_2 start = r1.c_2.q;
            y.v_2 columnMeasurePolicy = y.t_2.a(top, start, composer, 54);
            int intValue = Long.hashCode(composer.T);
            j currentRecomposeScope = composer.l();
            r1.q_2 companion = r1.q_2.a;
            t_2 resolve = ka.j.E(composer, companion);
            f_2 function0 = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.n0();
            }
            w_2.E(composer, columnMeasurePolicy, p2.g_2.g);
            w_2.E(composer, currentRecomposeScope, p2.g_2.f);
            w_2.w(composer, intValue, p2.g_2.j);
            w_2.A(composer, p2.g_2.k);
            w_2.E(composer, resolve, p2.g_2.d);
            composer.a0(110131195);
            Iterator iterator = items.iterator();
            int index = 0;
            while (true) {
                boolean hasNext = iterator.hasNext();
                usedDivider = ItemList.listKey;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only turns negative after int overflow, that is past Integer.MAX_VALUE
                // items. The guard then calls ka.j.M(), and throw null raises a
                // NullPointerException.
                if (index < 0) {
                    ka.j.M();
                    throw null;
                }
                Integer itemChanged = 390;
                x_2 columnScope = x_2.a;
                // For three items the body runs three times, with dividers after the first and
                // second only. An empty list draws nothing, and a single item gets no divider.
                itemBody.n(columnScope, next, composer, itemChanged);
                // no divider after the last item
                if (index != items.size() - 1) {
                    composer.a0(1888904757);
                    usedDivider.h(columnScope, composer, 54);
                    composer.q(false);
                } else {
                    composer.a0(1888948002);
                    composer.q(false);
                }
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            usedModifier = top;
            usedAlignment = start;
            usedState = companion;
        } else {
            composer.U();
            usedState = state;
            usedDivider = dividerContent;
            usedModifier = modifier;
            usedAlignment = horizontalAlignment;
        }
        // When a restart group is returned, its d field receives a lambda capturing the items, the
        // body and the used values, so a later replay calls renderItems again with them.
        b2_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemListLambda(items, itemBody, usedState, usedDivider, usedModifier, usedAlignment, changed);
        }
    }

    static {
        ComposeLambdaBody body = new ComposeLambdaBody(1);
        listKey = new e_2(-464659974, body, false);
    }
}
