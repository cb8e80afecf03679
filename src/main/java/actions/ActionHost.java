package actions;

import functions.UnaryInvokable;

/**
 * A host whose runner runs a suspend block (CoroutineTask 4): the block is called with the
 * continuation, and returns its result or the suspension marker.
 */
public final class ActionHost {
    public final Runner runner;

    public ActionHost(Runner runner) {
        this.runner = runner;
    }

    public ActionHost() {
        this((block, completion) -> block.invoke(completion));
    }

    public interface Runner {
        Object run(UnaryInvokable block, Object completion);
    }
}
