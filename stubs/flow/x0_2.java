// Stand-in for Compose's HorizontalScrollLayoutModifier state (foundation.text), under the name the code uses.
package flow;

public final class x0_2 {
    public final d2_2 a;
    /** cursor offset */
    public final int b;
    public final f3.c0_2 c;
    /** the layout result, read through a Function0 */
    public final ya.a_2 d;

    public x0_2(d2_2 scrollerPosition, int cursorOffset, f3.c0_2 transformedText, ya.a_2 textLayoutResultProvider) {
        a = scrollerPosition;
        b = cursorOffset;
        c = transformedText;
        d = textLayoutResultProvider;
    }
}
