// Stand-in for text handle cancel holder, under the name the code uses.
package app.coroutines2;

public class CancelableHolder {
    public kotlinx.coroutines.CompletableDeferred<Object> completion;
}
