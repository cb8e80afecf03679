// Stand-in for androidx.compose.material3's LocalContentColor, under the name app/ui2's code uses: its value is a ContentColor.
package app.ui2;

public final class LocalContentColor {
    /** Black where none is provided, as theme.ContentTint.local. */
    public static final c1.g3_2 INSTANCE = new c1.g3_2((ya.a_2) () -> new ContentColor(y1.q_2.b));

    private LocalContentColor() {
    }
}
