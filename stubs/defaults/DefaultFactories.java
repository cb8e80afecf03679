// Stand-in for the navigation3 CompositionLocals' default factories, under the name the code uses.
package defaults;

/** The default of a local that must be provided: reading it unprovided fails. */
public class DefaultFactories implements ya.a_2 {
    private final int kind;

    public DefaultFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new IllegalStateException("CompositionLocal not present (" + kind + ")");
    }
}
