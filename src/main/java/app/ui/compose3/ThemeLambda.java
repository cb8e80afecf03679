/*
 * Wraps one content value and, when j is called with a composer and an Integer, draws it in one of
 * four ways chosen by kind: directly, with p0_2.a as an extra argument, through y0.j.b, or through
 * f6_2.a.
 */
package app.ui.compose3;

import c1.w_2;

import kotlin.Unit;

import y.p0_2;

import y0.f6_2;

import ya.p_2;

public final class ThemeLambda implements p_2 {
    public final int kind;
    public final k1.e_2 content;

    /**
     * Takes kind from the third argument, unlike the byte overload below.
     */
    public ThemeLambda(k1.e_2 content, int i, int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                break;
            default: {
                float size = y0.j.a;
                float size2 = y0.j.a;
                break;
            }
        }
        this.content = content;
    }

    @Override
    public final Object j(Object object, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        k1.e_2 content = this.content;
        switch (this.kind) {
            case 0: {
                c1.v_2 composer = (c1.v_2) object;
                int intValue = (Integer) obj2;
                // Kinds 0 and 1 draw only when R allows it and otherwise call U; kind 2 and every
                // other kind always hand content on with the fixed flags w_2.H(439) and w_2.H(55).
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    content.j(composer, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                c1.v_2 composer2 = (c1.v_2) object;
                int intValue2 = (Integer) obj2;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    content.h(p0_2.a, composer2, 6);
                } else {
                    composer2.U();
                }
                return unit;
            }
            case 2: {
                float b3 = y0.j.a;
                float sm = y0.j.a;
                c1.v_2 composer3 = (c1.v_2) object;
                ((Integer) obj2).getClass();
                y0.j.b(content, composer3, w_2.H(439));
                return unit;
            }
            default: {
                c1.v_2 composer4 = (c1.v_2) object;
                ((Integer) obj2).getClass();
                f6_2.a(content, composer4, w_2.H(55));
                return unit;
            }
        }
    }

    /**
     * Here kind comes from the int argument and the byte only selects this overload, so
     * ThemeLambda(e2, 0, (byte) 0) yields kind 0.
     */
    public ThemeLambda(k1.e_2 content, int i, byte b) {
        this.kind = i;
        this.content = content;
    }
}
