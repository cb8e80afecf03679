// Stand-in for PointerEvent, under the name the code uses.
package gesture;

public class PointerEvent {
    public java.util.List<pointer.PointerChange> changes;
    /** the event type's bits */
    public int type;
}
