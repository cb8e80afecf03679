// Stand-in for androidx.compose.runtime.mutableStateOf, under the name the code uses.
package state;

public final class MutableStates {
    private MutableStates() {
    }

    public static c1.q1_2 create(Object value) {
        return c1.w_2.y(value);
    }
}
