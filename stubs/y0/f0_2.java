// Stand-in for androidx.compose.material3.CardColors, under the name the code uses.
package y0;

public final class f0_2 {
    /** containerColor, contentColor, disabledContainerColor, disabledContentColor */
    public final long a, b, c, d;

    public f0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
