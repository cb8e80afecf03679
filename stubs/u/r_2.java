// Stand-in for a merged foundation lambda (kind 2: an anchored-drag state's inputs), under the name the code uses.
package u;

public class r_2 {
    final Object state;
    final int kind;

    public r_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
