// Stand-in for foundation text statics (m0.h_2), under the name the code uses.
package m0;

public final class h_2 {
    private h_2() {
    }

    /** The node's layout-backed value: the views hold none. */
    public static Object b(r1.s_2 node) {
        return null;
    }
}
