// Stand-in for androidx.compose.ui.unit.Density (FontScaling included), under the name the code uses.
package n3;

public interface c_2 {
    /** density */
    float b();

    /** fontScale */
    float l();

    /** Dp.roundToPx */
    default int P(float dp) {
        float px = u(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Dp.toPx */
    default float u(float dp) {
        return dp * b();
    }

    /** Int.toDp */
    default float x0(int px) {
        return px / b();
    }
}
