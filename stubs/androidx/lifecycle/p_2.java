// Stand-in for androidx.lifecycle.Lifecycle.Event, under the name the code uses.
package androidx.lifecycle;

public enum p_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The state the lifecycle is in right after this event. */
    public final q_2 a() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return q_2.CREATED;
            case ON_START:
            case ON_PAUSE:
                return q_2.STARTED;
            case ON_RESUME:
                return q_2.RESUMED;
            case ON_DESTROY:
                return q_2.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    /** The event that moves a lifecycle up from the given state, or null. */
    static p_2 upFrom(q_2 state) {
        switch (state) {
            case INITIALIZED: return ON_CREATE;
            case CREATED: return ON_START;
            case STARTED: return ON_RESUME;
            default: return null;
        }
    }

    /** The event that moves a lifecycle down from the given state, or null. */
    static p_2 downFrom(q_2 state) {
        switch (state) {
            case CREATED: return ON_DESTROY;
            case STARTED: return ON_STOP;
            case RESUMED: return ON_PAUSE;
            default: return null;
        }
    }
}
