// Stand-in for kotlinx.coroutines.Job, under the name the code uses (see rb.i1_2).
package concurrency;

public interface TaskJob extends kotlinx.coroutines.Job {
    /** join, called by Kotlin code with its own continuation (a plain call, not a suspend one) */
    @SuppressWarnings("unchecked")
    default Object join(oa.c_2 continuation) {
        return join((kotlin.coroutines.Continuation<? super kotlin.Unit>) (Object) continuation);
    }
}
