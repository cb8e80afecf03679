// Stand-in for one group of the Compose runtime's diagnostic group list, under the name the code
// uses.
package q1;

public final class b_2 {
    /** The group key. */
    public final int a;

    public b_2(int key) {
        this.a = key;
    }
}
