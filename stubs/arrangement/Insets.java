// Stand-in for androidx.compose.foundation.layout.PaddingValues, under the readable name the code uses.
package arrangement;

public interface Insets extends y.r1_2 {
}
