// Stand-in for a merged material3 lambda (kind 3: an anchored-drag state's inputs), under the name the code uses.
package z0;

public class h_2 {
    final Object state;
    final int kind;

    public h_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
