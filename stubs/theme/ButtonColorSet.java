// Stand-in for androidx.compose.material3.ButtonColors, under the readable name the code uses: the
// code's y0.y_2, whose copy(...) is a.
package theme;

public final class ButtonColorSet extends y0.y_2 {
    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public ButtonColorSet copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        y0.y_2 c = a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
        return new ButtonColorSet(c.a, c.b, c.c, c.d);
    }
}
