// Stand-in for kotlinx.coroutines.channels.SendChannel, under the name the code uses: trySend
// gives kotlin.Unit when sent, or a SendFailure / ClosedFailure (see tb.m_2).
package channels;

public interface SendPort extends kotlinx.coroutines.channels.SendChannel<Object> {
    default Object trySend(Object element) {
        return tb.m_2.b(this, element);
    }
}
