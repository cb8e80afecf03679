// Stand-in for kotlinx.coroutines.CancellableContinuationImpl, under the name the code uses
// (resume mode first): the real one.
package concurrency;

public class CancellableWaiter extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public CancellableWaiter(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }
}
