package media;

/**
 * A file type with a stored name rather than a string resource; filetype.CustomFileType is the
 * one made.
 */
public abstract class StaticMediaKey extends app.sources.LabeledMediaKey {

    protected StaticMediaKey(String label) {
        super(label);
    }
}
