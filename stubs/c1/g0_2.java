// Stand-in for androidx.compose.runtime.CompositionLocal, under the name the code uses.
package c1;

public class g0_2 {
    /** A Function0 that gives the value where none is provided. */
    final Object factory;

    public g0_2(Object factory) {
        this.factory = factory;
    }

    /** The value where none is provided. */
    public Object defaultValue() {
        return ((kotlin.jvm.functions.Function0<?>) factory).invoke();
    }
}
