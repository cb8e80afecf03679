// Stand-in for androidx.compose.foundation.layout.WindowInsets, under the name the code uses.
package y;

public interface m2_2 {
}
