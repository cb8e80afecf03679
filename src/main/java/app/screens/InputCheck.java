package app.screens;

import app.functions.Invokable;

/**
 * Cleans what is typed into a field before it is kept. An extension (kind 1) holds no spaces and
 * no leading dot; a name (kind 0) is kept as typed.
 */
public final class InputCheck implements Invokable {
    public final int kind;

    public InputCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        String text = (String) input;
        if (this.kind == 0) {
            return text;
        }
        String extension = text.replaceAll("\\s", "");
        while (extension.startsWith(".")) {
            extension = extension.substring(1);
        }
        return extension;
    }
}
