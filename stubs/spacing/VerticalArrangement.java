// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical, under the readable name the code uses: a y.g_2.
package spacing;

public interface VerticalArrangement extends y.g_2 {
}
