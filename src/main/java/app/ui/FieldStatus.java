package app.ui;

/**
 * What a field's current text is wrong by: a message to show under it. A field whose text is
 * right has no status (null).
 */
public class FieldStatus implements TextResource {
    public final int resId;

    public FieldStatus(int resId) {
        this.resId = resId;
    }

    @Override
    public final int getResId() {
        return this.resId;
    }
}
