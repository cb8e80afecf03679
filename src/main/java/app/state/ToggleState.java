package app.state;

/** A state that can be switched on and read back (ToggleStateLambda). */
public final class ToggleState {
    public final c1.q1_2 state;

    public ToggleState(boolean initial) {
        this.state = c1.w_2.y(initial);
    }
}
