// Stand-in for kotlinx.coroutines.CompletableDeferred, under the name the code uses.
package jobs;

public interface CompletionSink extends kotlinx.coroutines.CompletableDeferred<Object> {
}
