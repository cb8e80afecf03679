/*
 * Immutable holder for the list of context menu components, with one shared empty instance.
 */
package ui.textcontext;

import java.util.List;

import kotlin.collections.EmptyList;

public final class TextContextMenuData {

    public static final TextContextMenuData EMPTY;

    public final Object components;

    public TextContextMenuData(List components) {
        this.components = components;
    }

    public final String toString() {
        // The text lists the components one per line, each after a newline and a tab.
        return "TextContextMenuData(components=" + text.CollectionJoiner.joinToString((List) this.components, "\n\t", null, 56) + ")";
    }

    static {
        EMPTY = new TextContextMenuData(EmptyList.INSTANCE);
    }

}
