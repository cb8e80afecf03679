// Stand-in for FocusState, under the name the code uses.
package w1;

public interface l_2 {
}
