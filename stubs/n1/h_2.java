// Stand-in for a holder of a saved-state registry that saveable state is written to, under the
// name the code uses.
package n1;

public class h_2 {
    /** The saved-state registry, or null. */
    public app.coroutines2.o0_2 g;
}
