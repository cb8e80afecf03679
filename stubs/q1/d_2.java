// Stand-in for the Compose runtime's diagnostic holder of a composition, under the name the code
// uses.
package q1;

public final class d_2 {
    /** The composer. */
    public final c1.v_2 e;

    public d_2(c1.v_2 composer) {
        this.e = composer;
    }
}
