// Stand-in for the consumed-WindowInsets holder of a modifier node, under the name the code uses: the
// insets consumed so far, as a state that a pass reads.
package app.monitor;

public class ValueHolder {
    public final c1.q1_2 state = c1.w_2.y(null);
}
