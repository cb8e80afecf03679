// Stand-in for GridItemSpan, under the name the code uses.
package app.content;

public class ItemSize {
    public Object size;
}
