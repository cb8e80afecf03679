// Stand-in for a CompositionLocal read from a node, under the readable name the code uses.
package node;

public final class LayoutKeys {
    private LayoutKeys() {
    }

    /** The local's default, nodes sit outside the composition here. */
    public static Object read(Object node, c1.g3_2 local) {
        return local.defaultValue();
    }
}
