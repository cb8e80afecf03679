// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal, under the readable name the code uses.
package arrangement;

public interface HorizontalRule extends y.d_2 {
}
