// Stand-in for lazy grid span line entry, under the name the code uses.
package app.content;

public class PageEntry {
    public java.util.List items;
    public int startIndex;
}
