// Stand-in for Compose's TextFieldScrollerPosition (foundation.text), under the name the code uses.
package flow;

public final class d2_2 {
    /** the scroll offset */
    public final c1.m1_2 a;
    public final Object orientation;
    private float maximum;

    public d2_2(Object orientation, float initial) {
        this.orientation = orientation;
        a = new c1.m1_2(initial);
    }

    /** update(orientation, cursorRect, containerSize, textLayoutSize): keeps the cursor in view within [0, maximum]. */
    public void a(Object orientation, x1.c_2 cursorRect, int containerSize, int textLayoutSize) {
        maximum = Math.max(0, textLayoutSize - containerSize);
        float offset = a.n();
        float start = cursorRect.a, end = cursorRect.c;
        if (start < offset) {
            offset = start;
        } else if (end > offset + containerSize) {
            offset = end - containerSize;
        }
        a.setValue(Math.max(0f, Math.min(offset, maximum)));
    }
}
