// Stand-in for lazy grid item content lambda, under the name the code uses.
package app.content;

public class ItemContent {
    public ItemContent(int p0, int p1, Object p2) {}
}
