// Stand-in for a draggable's state (material), under the name the code uses.
package controls;

public class DragState {
    public final c1.q1_2 completed = c1.w_2.y(false);
    public final c1.m1_2 extraOffset = new c1.m1_2(0f);
    public final c1.m1_2 offset = new c1.m1_2(0f);
}
