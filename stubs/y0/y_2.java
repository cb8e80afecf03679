// Stand-in for androidx.compose.material3.ButtonColors, under the name the code uses.
package y0;

public class y_2 {
    /** containerColor, contentColor, disabledContainerColor, disabledContentColor */
    public final long a, b, c, d;

    public y_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy(...): an unspecified color keeps this one's. */
    public y_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new y_2(containerColor != 16L ? containerColor : a, contentColor != 16L ? contentColor : b,
                disabledContainerColor != 16L ? disabledContainerColor : c, disabledContentColor != 16L ? disabledContentColor : d);
    }
}
