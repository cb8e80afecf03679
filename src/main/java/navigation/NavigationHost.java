package navigation;

/**
 * The host whose router hands a move's result to the handler of its current state (CoroutineTask
 * 14 calls handler(moveResult) as a suspend function).
 */
public final class NavigationHost {
    public final Router router = new Router();

    public static final class Router {
        public final State state = new State();
    }

    public static final class State {
        // A suspend (result) -> Unit, called as a BiInvokable (result, continuation).
        public Object handler;
    }
}
