// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical, under the readable name the code uses.
package arrangement;

public interface VerticalRule extends y.g_2 {
}
