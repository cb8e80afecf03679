// Stand-in for interaction event source, under the name the code uses.
// Inert: no pointer or scroll input reaches it here.
package interactions;

public class EventSource {
    public kotlinx.coroutines.flow.Flow<Object> events;
    public Object emit(Object p0, Object p1) { return null; }
}
