// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, under the name the code uses.
package runtime;

public class LocalKey extends c1.g3_2 {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
