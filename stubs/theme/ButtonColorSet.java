// Stand-in for androidx.compose.material3.ButtonColors, under the readable name the code uses.
package theme;

public final class ButtonColorSet {
    /** containerColor, contentColor, disabledContainerColor, disabledContentColor */
    public final long a, b, c, d;

    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy(...): an unspecified color keeps this one's. */
    public ButtonColorSet copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ButtonColorSet(containerColor != 16L ? containerColor : a, contentColor != 16L ? contentColor : b,
                disabledContainerColor != 16L ? disabledContainerColor : c, disabledContentColor != 16L ? disabledContentColor : d);
    }
}
