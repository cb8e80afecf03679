// Stand-in for androidx.compose.foundation.BorderStroke: a width (dp) and a color.
package s;

public final class BorderStroke {
    public final float width;
    public final long color;

    BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
