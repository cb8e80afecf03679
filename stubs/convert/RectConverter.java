// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt (toAndroidRectF), under the readable name the Kotlin code uses.
package convert;

import android.graphics.RectF;

public final class RectConverter {
    private RectConverter() {
    }

    public static RectF toRectF(geometry.Rect r) {
        return new RectF(r.left, r.top, r.right, r.bottom);
    }
}
