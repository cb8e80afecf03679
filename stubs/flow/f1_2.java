// Stand-in for Compose's LegacyTextFieldState (foundation.text), under the name the code uses.
package flow;

public final class f1_2 {
    /** the text and style being laid out */
    public a3.q0_2 a;
    public final p0.k_2 d;
    /** the value-change handler */
    public e0_2 x;
    /** the running input session, or null */
    public f3.b0_2 session;
    /** the keyboard actions */
    public d1_2 r;
    /** highlight ranges, as TextRange states */
    public final c1.g1_2 A;
    public final c1.g1_2 B;
    public final y1.f_2 y;
    /** selection background colour */
    public long z;
    private f2_2 layoutResult;
    private boolean focused;

    public f1_2(p0.k_2 processor, y1.f_2 selectionPaint, c1.g1_2 highlight, c1.g1_2 secondHighlight) {
        d = processor;
        y = selectionPaint;
        A = highlight;
        B = secondHighlight;
    }

    /** hasFocus */
    public boolean b() {
        return focused;
    }

    /** layoutResult */
    public f2_2 d() {
        return layoutResult;
    }
}
