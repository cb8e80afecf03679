// Stand-in for Compose's TextFieldScrollerPosition (foundation.text), under the name the code uses; flow.ScrollBounds holds its states.
package flow;

public final class d2_2 extends ScrollBounds {
    /** the scroll offset, ScrollBounds.offset */
    public final c1.m1_2 a;
    public final Object orientation;

    public d2_2(Object orientation, float initial) {
        super(initial);
        this.orientation = orientation;
        a = offset;
    }

    /** update(orientation, cursorRect, containerSize, textLayoutSize): keeps the cursor in view within [0, maxOffset]. */
    public void a(Object orientation, x1.c_2 cursorRect, int containerSize, int textLayoutSize) {
        maxOffset.setFloatValue(Math.max(0, textLayoutSize - containerSize));
        float scrolled = a.n();
        float start = cursorRect.a, end = cursorRect.c;
        if (start < scrolled) {
            scrolled = start;
        } else if (end > scrolled + containerSize) {
            scrolled = end - containerSize;
        }
        a.setValue(Math.max(0f, Math.min(scrolled, maxOffset.getFloatValue())));
    }
}
