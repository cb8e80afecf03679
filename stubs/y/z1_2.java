// Stand-in for androidx.compose.foundation.layout.RowScope, under the name the code uses.
package y;

public interface z1_2 extends w_2 {
}
