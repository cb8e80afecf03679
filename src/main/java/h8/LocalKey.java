package h8;

import android.net.Uri;

/**
 * The kind of the file types that the MediaStore files of this device hold in their own
 * collection (images, videos, audio); extension types have no such kind.
 */
public final class LocalKey {
    public final String name;
    public final Uri collection;

    public LocalKey(String name, Uri collection) {
        this.name = name;
        this.collection = collection;
    }

    public final String toString() {
        return name;
    }
}
