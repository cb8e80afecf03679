// Stand-in for androidx.compose.foundation.layout.PaddingElement: adds its padding (dp) to the view's.
package y;

import android.view.View;

final class PaddingElement implements r1.ViewModifier {
    final float start, top, end, bottom;

    /**
     * Negative values are accepted here, whereas Compose's PaddingElement rejects negative padding
     * with an IllegalArgumentException.
     */
    PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void apply(View view) {
        float d = view.getResources().getDisplayMetrics().density;
        view.setPaddingRelative(view.getPaddingStart() + Math.round(start * d), view.getPaddingTop() + Math.round(top * d),
                view.getPaddingEnd() + Math.round(end * d), view.getPaddingBottom() + Math.round(bottom * d));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingElement && ((PaddingElement) o).start == start && ((PaddingElement) o).top == top
                && ((PaddingElement) o).end == end && ((PaddingElement) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }
}
