/*
 * Base for input fields: stores a label, validator, transform, source and error block, and derives
 * the field's data and enabled state from them through FieldLazy.
 */
package app.ui;

import app.functions.Invokable;
import app.functions.Invokable0;
import app.runtime.Composables;
import app.runtime.DerivedValue;

public abstract class FieldState {
    public final String label;
    public final Invokable validator;
    public final Invokable transform;
    public final DerivedValue dataState;
    public final DerivedValue enabledState;
    public final Invokable0 source;
    public final Invokable error;

    public FieldState(String str, Invokable invokable, Invokable invokable2, Invokable0 invokable0, Invokable invokable3) {
        str.getClass();
        this.label = str;
        this.validator = invokable;
        this.transform = invokable2;
        this.source = invokable0;
        this.error = invokable3;
        // These are built last, after transform and source are set, because both FieldLazy kinds
        // read those fields; a null label fails earlier, at getClass.
        this.dataState = Composables.derivedValueOf(new FieldLazy(this, 0));
        this.enabledState = Composables.derivedValueOf(new FieldLazy(this, 1));
    }
}
