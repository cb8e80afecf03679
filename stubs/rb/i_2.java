// Stand-in for kotlinx.coroutines.CancellableContinuation, under the name the code uses (resume =
// o).
package rb;

public interface i_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    /** resume(value) */
    default void o(Object value) {
        resumeWith(value);
    }
}
