// Stand-in for GridItemSpan, under the name the code uses.
package app.content;

public class ItemSize {
    /** the span, in slots */
    public Object size;

    public ItemSize() {
    }

    public ItemSize(int size) {
        this.size = size;
    }
}
