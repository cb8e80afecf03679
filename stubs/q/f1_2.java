// Stand-in for androidx.compose.animation.core.Transition.Segment, under the name the code uses.
package q;

public class f1_2 {
    public final Object initialState;
    public final Object targetState;

    public f1_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** initialState */
    public Object b() {
        return initialState;
    }

    /** targetState */
    public Object c() {
        return targetState;
    }
}
