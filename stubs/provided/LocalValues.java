// Stand-in for androidx.compose.runtime.ProvidedValue (CompositionLocal provides), under the name
// the code uses.
package provided;

/** A value for a CompositionLocal, as CompositionLocalProvider takes it. */
public final class LocalValues {
    public final c1.g0_2 local;
    public final Object value;

    LocalValues(c1.g0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }

    /** local provides value */
    public static LocalValues provide(Object value, c1.g0_2 local) {
        return new LocalValues(local, value);
    }
}
