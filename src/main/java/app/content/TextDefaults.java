/*
 * Builds one static GridLayoutResult when the class loads, using an EmptyMeasureResult, the
 * density from ka.j.d(), a scope, mostly zero and false values, and Vertical orientation.
 */
package app.content;

import animation.e2_2;

public abstract class TextDefaults {
    public static final GridLayoutResult DEFAULT_STYLE;

    static {
        EmptyMeasureResult emptyResult = new EmptyMeasureResult();
        n3.d_2 density = ka.j.d();
        wb.d_2 scope = rb.y_2.a(oa.h_2.e);
        DEFAULT_STYLE = new GridLayoutResult(null, 0, false, 0.0F, emptyResult, 0.0F, false, scope, density, 0, new a0.h_2(11), new a0.h_2(12), la.t_2.e, 0, 0,
                0, e2_2.Vertical, 0, 0);
    }
}
