// Stand-in for TextContextMenu entry base (invented name), under the name the code uses.
package ui.textcontext;

public class TextContextMenuEntry {
    public TextContextMenuEntry(Object p0) {}
}
