// Stand-in for DraggableState, under the name the code uses.
package controls;

public class DragState {
    public Object completed;
    public Object extraOffset;
    public Object offset;
}
