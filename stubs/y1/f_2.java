// Stand-in for androidx.compose.ui.graphics.Paint (AndroidPaint), under the name the code uses: an android Paint.
package y1;

public final class f_2 {
    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    /** setColor */
    public void e(long color) {
        a.setColor(w_2.y(color));
    }
}
