/*
 * Holds the lazy blocks behind a FieldState's derived values. Kind 0 returns transform applied to
 * the current source value. The other kind is true only when that result is null and the source
 * text is not blank, so a source of "  " gives false.
 */
package app.ui;

import app.functions.Invokable0;
import app.text.Strings;

public final class FieldLazy implements Invokable0 {
    public final int kind;

    public final FieldState field;

    public FieldLazy(FieldState fieldState, int i) {
        this.kind = i;
        this.field = fieldState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                FieldState fieldState = this.field;
                return (TextResource) fieldState.transform.invoke(fieldState.source.invoke());
            default:
                FieldState fieldState2 = this.field;
                return Boolean.valueOf(((TextResource) fieldState2.dataState.getValue()) == null && !Strings.isBlank((CharSequence) fieldState2.source.invoke()));
        }
    }
}
