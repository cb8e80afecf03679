// Stand-in for lazy layout anchor slot (position, item, key), under the name the code uses.
package planning;

public class Slot {
    public Integer key;
    public int position;

    public Slot(int position, Object item, Object key) {
        this.position = position;
        this.key = (Integer) key;
    }
}
