package app.screens;

/** The selected items, as a state the composition reads. */
public final class SelectionStore {
    public final app.runtime.MutableValue selection = c1.w_2.y(null);
}
