/*
 * Menu entry that carries a key from its base type, a label, an integer leadingIcon and the action
 * to invoke.
 */
package ui.textcontext;

import functions.Invokable;

import strings.StringBuilders;

public final class TextContextMenuItem extends TextContextMenuEntry {
    
    public final String label;
    public final int leadingIcon;
    public final Invokable action;
    
    
    public TextContextMenuItem(Object key, String label, int leadingIcon, Invokable onClick) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.action = onClick;
    }
    
    public final String toString() {
        // The text shows the key, the quoted label and the icon value, and leaves out the action.
        StringBuilder sb = (new StringBuilder()).append("TextContextMenuItem(key=").append(this.key).append(", label=\"").append(this.label).append("\", leadingIcon=");
        return StringBuilders.appendIntAndChar(sb, this.leadingIcon, ')');
    }
}
