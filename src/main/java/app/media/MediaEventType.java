package app.media;

import java.util.Arrays;
import java.util.List;

/**
 * What a change to a MediaStore row means, by the ContentResolver.NOTIFY_* flags it comes with.
 * A deletion is checked first.
 */
public enum MediaEventType {
    DELETED(16),
    DEFAULT(4 | 8);

    public static final List<MediaEventType> ALL = Arrays.asList(values());

    public final int flags;

    MediaEventType(int flags) {
        this.flags = flags;
    }
}
