/*
 * An EntryDecorator subclass that adds nothing and passes its callback and content straight to the
 * superclass.
 */
package app.navigation2;

import composable.ComposableBlock;

import navigation.EntryDecorator;

import functions.Invokable;

public final class SavedStateNavEntry extends EntryDecorator {
    public SavedStateNavEntry(Invokable callback, ComposableBlock content) {
        super(callback, content);
    }
}
