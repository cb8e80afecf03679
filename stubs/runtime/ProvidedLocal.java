// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (static), under the name the
// code uses.
package runtime;

public class ProvidedLocal extends c1.g3_2 {
    public ProvidedLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
