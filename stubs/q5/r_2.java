// Stand-in for a Room request (an action and its argument, run later as e.c(f)), under the name the code uses.
package q5;

public final class r_2 {
    public interface Action {
        Object c(Object argument);
    }

    public final Action e;
    public final Object f;

    public r_2(Action action, Object argument) {
        e = action;
        f = argument;
    }
}
