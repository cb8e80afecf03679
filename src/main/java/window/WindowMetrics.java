/*
 * Window size snapshot holding bounds and a display density. The Rect's int edges are copied into
 * RectBounds at construction, so later changes to the Rect do not affect it.
 */
package window;

import android.graphics.Rect;

public final class WindowMetrics {
    public final geometry.RectBounds bounds;
    public final float density;

    public WindowMetrics(Rect rect, float f) {
        this.bounds = new geometry.RectBounds(rect.left, rect.top, rect.right, rect.bottom);
        this.density = f;
    }

    public final boolean equals(Object obj) {
        Class<?> cls;
        if (!(this == obj)) {
            if (obj != null) {
                cls = obj.getClass();
            } else {
                cls = null;
            }
            // Exact class match; instances are equal when bounds are equal and the densities
            // compare equal with ==.
            if (cls == WindowMetrics.class) {
                return checks.Equality.areEqual(this.bounds, ((WindowMetrics) obj).bounds) && this.density == ((WindowMetrics) obj).density;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Bounds hash times 31, plus the density's Float hash.
        return Float.hashCode(this.density) + (this.bounds.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WindowMetrics(_bounds=");
        sb.append(this.bounds);
        sb.append(", density=");
        return support.CodeHelpers.appendAndClose(sb, this.density, ')');
    }
}
