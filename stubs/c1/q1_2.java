// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl, under the name the code uses.
package c1;

/** A state value: reads are reported to the observers, a write that changes it is announced. */
public class q1_2 implements p1.r_2, runtime.State, runtime.StateHolder, runtime.ValueState, app.snapshot.ObservedValue,
        base.ValueHolder, snapshot.ReadableState, composition.ObservedState, composition.ObservedValue, runtime.MutableState,
        runtime.MutableValueState, app.runtime.MutableValue, app.runtime.SnapshotValue, app.snapshot.MutableValue, app.ui2.MutableState,
        snapshot.MutableState, state.MutableState, state.MutableValue, g1_2 {
    volatile Object value;
    final a1_2 policy;

    public q1_2(Object value, a1_2 policy) {
        this.value = value;
        this.policy = policy == null ? p_2.structural : policy;
    }

    @Override
    public Object getValue() {
        p1.StateObservers.read(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy.a(this.value, value)) {
            return;
        }
        this.value = value;
        p1.StateObservers.written(this);
    }

    @Override
    public a1_2 f() {
        return policy;
    }
}
