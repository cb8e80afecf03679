package app.sources;

/**
 * A file type named by the user; media.StaticMediaKey is the one made.
 */
public abstract class LabeledMediaKey extends h8.MediaKey {
    public final String label;

    protected LabeledMediaKey(String label) {
        label.getClass();
        this.label = label;
    }
}
