// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, under the name the code uses.
package c1;

public class g3_2 extends g0_2 {
    public g3_2(Object factory) {
        super(factory);
    }
}
