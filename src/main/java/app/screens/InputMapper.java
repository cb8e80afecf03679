package app.screens;

import app.filetype.InvalidExtension;
import app.functions.Invokable;
import app.ui.FieldStatus;

import com.pririzo.filenavigator.R;

import java.util.Locale;
import java.util.Set;

/**
 * Maps a field's text to its status, null when it is right. With no taken extensions it checks a
 * name: a blank one is refused. Otherwise it checks an extension: letters and digits only, and none
 * of the taken ones (the type's own and the other types'). An empty extension field is no error;
 * it only can't be added.
 */
public final class InputMapper implements Invokable {
    public final ya.a_2 takenExtensions;

    public InputMapper(ya.a_2 takenExtensions) {
        this.takenExtensions = takenExtensions;
    }

    @Override
    public final Object invoke(Object input) {
        String text = (String) input;
        if (this.takenExtensions == null) {
            return text.trim().isEmpty() ? new FieldStatus(R.string.file_type_name_empty) : null;
        }
        if (text.isEmpty()) {
            return null;
        }
        if (!text.matches("[\\p{L}\\p{N}]+")) {
            return new InvalidExtension(R.string.invalid_extension);
        }
        if (((Set) this.takenExtensions.b()).contains(text.toLowerCase(Locale.ROOT))) {
            return new InvalidExtension(R.string.extension_already_used);
        }
        return null;
    }
}
