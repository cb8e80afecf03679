/*
 * Three-argument function that reads only its second argument, as a c1.v_2, and returns a value
 * built from a line-count range. It measures the height of one line and of two lines in the
 * pageData style, takes their difference as the height each further line adds, and turns the
 * heights for startIndex and endIndex lines into the two bounds passed to y.c2_2.f. Each step
 * stores its result with k0 and reuses what M returns unless a compared input reports a change or
 * M yields the c1.p_2.a marker.
 */
package flow;

import c1.f3_2;

public final class PageLayoutFunction implements ya.q_2 {
    public final int startIndex;
    public final int endIndex;
    public final a3.v0 pageData;

    public PageLayoutFunction(int startIndex, int endIndex, a3.v0 pageData) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.pageData = pageData;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Object obj4;
        Object obj5;
        c1.v_2 composer = (c1.v_2) obj2;
        composer.a0(408240218);
        o5.w_2.L(this.startIndex, this.endIndex);
        r1.q_2 emptyModifier = r1.q_2.a;
        // With startIndex 1 and no upper bound there is nothing to limit, so r1.q_2.a is returned
        // before any measuring; q(false) still runs on this path as on the final one.
        if (this.startIndex == 1 && this.endIndex == Integer.MAX_VALUE) {
            composer.q(false);
            return emptyModifier;
        }
        n3.c_2 density = (n3.c_2) composer.j(q2.j1_2.h);
        e3.i_2 fontLoader = (e3.i_2) composer.j(q2.j1_2.k);
        n3.n_2 layoutDirection = (n3.n_2) composer.j(q2.j1_2.n);
        a3.v0 v0VarC = this.pageData;
        boolean styleChanged = composer.f(v0VarC) | composer.d(layoutDirection.ordinal());
        obj4 = composer.M();
        c1.a1_2 empty = c1.p_2.a;
        if (styleChanged || obj4 == empty) {
            // The style is resolved against the layout direction once and reused until pageData or
            // the direction changes.
            obj4 = bb.b_2.P(v0VarC, layoutDirection);
            composer.k0(obj4);
        }
        a3.v0 v0Var = (a3.v0) obj4;
        boolean fontChanged = composer.f(fontLoader) | composer.f(v0Var);
        obj5 = composer.M();
        if (fontChanged || obj5 == empty) {
            a3.k0_2 tStrategy = v0Var.a;
            e3.j fontRequest = tStrategy.f;
            e3.t_2 fontFamilyC = tStrategy.c;
            if (fontFamilyC == null) {
                fontFamilyC = e3.t_2.l;
            }
            e3.p_2 fontWeightD = tStrategy.d;
            // A missing weight becomes 0 and a missing style 65535 before the font is requested; a
            // missing family falls back to e3.t_2.l.
            int i4 = fontWeightD != null ? fontWeightD.a : 0;
            e3.q_2 fontStyle = tStrategy.e;
            obj5 = ((e3.k_2) fontLoader).b(fontRequest, fontFamilyC, i4, fontStyle != null ? fontStyle.a : 65535);
            composer.k0(obj5);
        }
        f3_2 typeface = (f3_2) obj5;
        // the heights of one and of two lines give the size of each further line
        Object typeObj = typeface.getValue();
        boolean inputsChanged = composer.f(density) | composer.f(fontLoader) | composer.f(this.pageData) | composer.d(layoutDirection.ordinal());
        boolean oneLineChanged = composer.f(typeObj) | inputsChanged;
        Object obj6 = composer.M();
        if (oneLineChanged || obj6 == empty) {
            // Only the low 32 bits of the measured value are kept as the one-line height.
            obj6 = (int) (TextMeasureUtil.measureText(v0Var, density, fontLoader, TextMeasureUtil.defaultText, 1) & 4294967295L);
            composer.k0(obj6);
        }
        int h = ((Number) obj6).intValue();
        Object typeObj2 = typeface.getValue();
        boolean densityOrFontChanged = composer.f(density) | composer.f(fontLoader);
        boolean twoLinesChanged = composer.f(this.pageData) | densityOrFontChanged | composer.d(layoutDirection.ordinal()) | composer.f(typeObj2);
        Object obj7 = composer.M();
        if (twoLinesChanged || obj7 == empty) {
            String sample = TextMeasureUtil.defaultText;
            obj7 = (int) (TextMeasureUtil.measureText(v0Var, density, fontLoader, sample + "\n" + sample, 2) & 4294967295L);
            composer.k0(obj7);
        }
        // Example: one line of 20 and two lines of 44 give a step of 24.
        int stepSize = ((Number) obj7).intValue() - h;
        Integer headerOffset = null;
        Integer minOffset;
        if (this.startIndex == 1) {
            minOffset = null;
        } else {
            // The height for startIndex lines is the first line plus one step per further line:
            // startIndex 3 with the numbers above gives 20 + 24 * 2 = 68.
            minOffset = Integer.valueOf(h + stepSize * (this.startIndex - 1));
        }
        if (this.endIndex != Integer.MAX_VALUE) {
            headerOffset = Integer.valueOf(h + stepSize * (this.endIndex - 1));
        }
        // An absent bound is passed as Float.NaN; a present one is converted with density.x0
        // first.
        r1.t_2 result = y.c2_2.f(emptyModifier, minOffset != null ? density.x0(minOffset.intValue()) : Float.NaN, headerOffset != null ? density.x0(headerOffset.intValue()) : Float.NaN);
        composer.q(false);
        return result;
    }
}
