// Stand-in for kotlinx.coroutines.flow's AbortFlowException, under the name the code uses: ends a
// collection early on behalf of its owner.
package vb;

public final class a_2 extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
