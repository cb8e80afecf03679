// Stand-in for lazy layout anchor slot, under the name the code uses.
package planning;

public class Slot {
    public Integer key;
    public int position;
    public Slot(int p0, Object p1, Object p2) {}
}
