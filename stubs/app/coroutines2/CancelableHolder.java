// Stand-in for text handle cancel holder, under the name the code uses.
package app.coroutines2;

public class CancelableHolder {
    public jobs.CompletionSink completion;
}
