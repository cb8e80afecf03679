// Stand-in for interaction event source, under the name the code uses.
// Pointer and scroll input never reach it under the stand-in (views take their own clicks), so its members do nothing.
package interactions;

public class EventSource {
    public Object events;
    public Object emit(Object p0, Object p1) { return null; }
}
