// Stand-in for androidx.compose.runtime.MutableState as a write target, under the name the code uses.
package c1;

public interface x1_2 extends g1_2 {
}
