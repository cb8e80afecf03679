// Stand-in for the unboxing of androidx.compose.ui.graphics.Color, under the name app/ui2's code uses.
package app.ui2;

public final class ColorKt {
    private ColorKt() {
    }

    /** The packed color a boxed ContentColor holds. */
    public static long toColor(ContentColor color) {
        return color.value;
    }
}
