package app.navigation2;

import composable.ComposableBlock;

import entry.EntryDecorator;

import ya.l_2;

/**
 * Adds no behavior; it only passes callback and content to EntryDecorator.
 */
public final class SavedStateNavEntry extends EntryDecorator {
    public SavedStateNavEntry(l_2 callback, ComposableBlock content) {
        super(callback, content);
    }
}
