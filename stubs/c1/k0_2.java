// Stand-in for androidx.compose.runtime.DerivedState (derivedStateOf), under the name the code uses.
package c1;

/** Computes its value on each read, so the reads inside reach whoever observes the reader. */
public final class k0_2 implements f3_2, app.runtime.DerivedValue, runtime.State, runtime.StateHolder, snapshot.ReadableState {
    final kotlin.jvm.functions.Function0<?> calculation;

    public k0_2(Object calculation) {
        this.calculation = (kotlin.jvm.functions.Function0<?>) calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
