// Stand-in for androidx.compose.runtime.ReusableRememberObserver, under the name the code uses.
package c1;

public interface o2_2 extends i1_2 {
}
