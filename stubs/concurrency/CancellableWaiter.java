// Stand-in for kotlinx.coroutines.CancellableContinuationImpl, under the name the code uses
// (resume mode first): the real one.
package concurrency;

public class CancellableWaiter extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public CancellableWaiter(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    /** getResult: the value it was resumed with, or COROUTINE_SUSPENDED while it still waits. */
    public final Object result() {
        return getResult();
    }
}
