/*
 * Menu entry that ties a key to a platform TextClassification and an integer index, with a text
 * form listing all three.
 */
package ui.textcontext;

import android.view.textclassifier.TextClassification;

import strings.StringBuilders;

public final class TextContextMenuRemoteActionItem extends TextContextMenuEntry {
    
    public final TextClassification textClassification;
    public final int index;
    
    
    public TextContextMenuRemoteActionItem(Object key,
                                           TextClassification textClassification, int index) {
        super(key);
        this.textClassification = textClassification;
        this.index = index;
    }
    
    public final String toString() {
        // The classification is added through its own toString, so this part of the text depends
        // on what the platform prints for it.
        StringBuilder sb = (new StringBuilder()).append("TextContextMenuRemoteActionItem(key=").append(this.key).append(", textClassification=").append(this.textClassification).append(", index=");
        return StringBuilders.appendIntAndChar(sb, this.index, ')');
    }
}
