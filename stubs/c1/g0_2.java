// Stand-in for androidx.compose.runtime.CompositionLocal, under the name the code uses.
package c1;

public class g0_2 {
    /** A Function0 that gives the value where none is provided. */
    final Object factory;

    public g0_2(Object factory) {
        this.factory = factory;
    }

    private Object value;
    private boolean computed;

    /** The value where none is provided, computed once. */
    public synchronized Object defaultValue() {
        if (!computed) {
            value = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
            computed = true;
        }
        return value;
    }
}
