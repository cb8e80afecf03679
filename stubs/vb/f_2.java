// Stand-in for Compose's IntRect.toAndroidRect, under the name the code uses.
package vb;

import android.graphics.Rect;

public final class f_2 {
    private f_2() {
    }

    public static Rect v(n3.k_2 rect) {
        return new Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
