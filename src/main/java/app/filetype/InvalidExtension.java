package app.filetype;

/**
 * The typed extension can't be added: it has other characters than letters and digits, or the
 * type (or another file type) already has it. The message says which.
 */
public final class InvalidExtension extends ExtensionInputState {
    public InvalidExtension(int resId) {
        super(resId);
    }
}
