/*
 * Bundles a dispatcher, a config store and a message reporter, and forwards every action given to
 * dispatch to the store's update method.
 */
package app.navigation;

import app.messages.MessageReporter;

import ya.l_2;

public final class ComponentHolder {
    public final MessageReporter reporter;
    public final configstate.ConfigStateFlow store;
    public final ValueDispatcher config;

    public ComponentHolder(ValueDispatcher config, configstate.ConfigStateFlow store, MessageReporter reporter) {
        // Throws a NullPointerException at construction if no reporter is given.
        reporter.getClass();
        this.config = config;
        this.store = store;
        this.reporter = reporter;
    }

    public final void dispatch(l_2 action) {
        this.store.update(action);
    }
}
