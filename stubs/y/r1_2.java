// Stand-in for androidx.compose.foundation.layout.PaddingValues, under the name the code uses.
package y;

public interface r1_2 {
    /** calculateBottomPadding (dp) */
    float a();

    /** calculateTopPadding (dp) */
    float b();

    /** calculateEndPadding (dp) */
    float c(n3.n_2 layoutDirection);

    /** calculateStartPadding (dp) */
    float d(n3.n_2 layoutDirection);
}
