/*
 * Receives a remeasurement object through f and stores it in the shared GridState's remeasurement
 * field.
 */
package app.content;

import n2.p1_2;

public final class StateUpdater implements p1_2 {
    public final GridState state;

    @Override
    public final void f(p2.h0_2 remeasurement) {
        state.remeasurement = remeasurement;
    }

    public StateUpdater(GridState state) {
        this.state = state;
    }

}
