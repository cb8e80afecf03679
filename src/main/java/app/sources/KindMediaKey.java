package app.sources;

/**
 * A preset file type, named in logs by the simple class name of its kind.
 */
public interface KindMediaKey {
    Object getKind();
}
