// Stand-in for androidx.compose.foundation.layout.SizeKt (sizeIn), under the readable name the code uses.
package app.layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight): the view keeps its own size. */
    public static app.modifier.Modifier sizeIn(app.modifier.Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return modifier;
    }
}
