// Stand-in for the holder of a job's completion listeners (invokeOnCompletion handlers), under
// the name the code uses.
package app.coroutines2;

public class ListenerHolder {
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
}
