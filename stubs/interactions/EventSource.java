// Stand-in for interaction event source, under the name the code uses.
package interactions;

public class EventSource {
    public Object events;
    public Object emit(Object p0, Object p1) { return null; }
}
