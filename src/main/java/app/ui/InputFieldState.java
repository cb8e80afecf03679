/*
 * Concrete FieldState that passes its five constructor arguments unchanged to the base
 * constructor.
 */
package app.ui;

import app.functions.Invokable;
import app.functions.Invokable0;

public final class InputFieldState extends FieldState {
    public InputFieldState(String str, Invokable invokable, Invokable invokable2, Invokable0 invokable0, Invokable invokable3) {
        super(str, invokable, invokable2, invokable0, invokable3);
    }
}
