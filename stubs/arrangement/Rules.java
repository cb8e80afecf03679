// Stand-in for androidx.compose.foundation.layout.Arrangement, under the readable name the code uses.
package arrangement;

public final class Rules {
    /** Arrangement.Start */
    public static final HorizontalRule start = (density, totalSize, sizes, layoutDirection, outPositions) -> y.h_2.a.c(density, totalSize, sizes, layoutDirection, outPositions);

    private Rules() {
    }
}
