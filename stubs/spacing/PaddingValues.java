// Stand-in for androidx.compose.foundation.layout.PaddingValues, under the readable name the code uses: a y.r1_2.
package spacing;

public interface PaddingValues extends y.r1_2 {
}
