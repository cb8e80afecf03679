// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal, under the readable name the code uses: a y.d_2.
package spacing;

public interface HorizontalArrangement extends y.d_2 {
}
