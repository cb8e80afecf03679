// Stand-in for androidx.compose.runtime.rememberUpdatedState, under the name the code uses.
package runtime;

public final class StateFunctions {
    private StateFunctions() {
    }

    public static ValueState rememberUpdated(Object value, UiComposer composer) {
        return (ValueState) c1.w_2.C(value, (c1.v_2) composer);
    }
}
