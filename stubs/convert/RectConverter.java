// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt (toAndroidRectF), under the readable name the Kotlin code uses.
package convert;

import android.graphics.RectF;

public final class RectConverter {
    private RectConverter() {
    }

    /** The rect's left, top, right and bottom (public float fields, or an x1.c_2). */
    public static RectF toRectF(Object rect) {
        if (rect instanceof x1.c_2) {
            x1.c_2 r = (x1.c_2) rect;
            return new RectF(r.a, r.b, r.c, r.d);
        }
        try {
            Class<?> c = rect.getClass();
            return new RectF(c.getField("left").getFloat(rect), c.getField("top").getFloat(rect),
                    c.getField("right").getFloat(rect), c.getField("bottom").getFloat(rect));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a rect: " + rect, e);
        }
    }
}
