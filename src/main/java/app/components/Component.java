package app.components;

import java.util.List;

/**
 * A file type as the old settings stored it, with its sources as properties. h8.MediaKey is it.
 */
public interface Component extends h8.MediaSource {

    /** The sources (h8.UserHandle) this type's files can come from. */
    List<h8.UserHandle> getProperties();

    /** Every preset file type, in the registry's order. */
    static List<Component> all() {
        return h8.g_2.a();
    }
}
