/*
 * Value holder that pairs a snackbar action's label with a callback; equality and hashing cover
 * both fields.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class SnackbarAction {
    public final Function0 callback;
    public final String label;

    public SnackbarAction(String label, Function0 callback) {
        this.label = label;
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SnackbarAction) {
            SnackbarAction other2 = (SnackbarAction) other;
            return this.label.equals(other2.label) && this.callback.equals(other2.callback);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the label hash plus the callback hash, so an equal label and
        // callback give equal hashes; a null field throws NullPointerException here and in equals.
        return this.callback.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SnackbarAction(label=" + this.label + ", callback=" + this.callback + ")";
    }
}
