package app.filetype;

import app.ui.FieldStatus;

/**
 * The status of the file-type editor's extension field.
 */
public abstract class ExtensionInputState extends FieldStatus {
    public ExtensionInputState(int resId) {
        super(resId);
    }
}
