// Stand-in for the text context menu's component base (keyed entry), under the name the code uses.
package ui.textcontext;

public class TextContextMenuEntry {
    public final Object key;

    public TextContextMenuEntry(Object key) {
        this.key = key;
    }
}
