// Stand-in for androidx.compose.runtime.MutableState, under the name the code uses.
package c1;

public interface g1_2 extends app.ui2.MutableState {
}
