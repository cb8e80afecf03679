// Stand-in for Room's Transactor (usePrepared = b), under the name the code uses.
package o5;

public interface o_2 {
    // Prepares sql, hands the statement to block and closes it; called with the caller's
    // continuation, it does not suspend.
    Object b(String sql, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation);
}
