package app.values;

import android.net.Uri;

import locations.MediaLocation;

/**
 * The old settings stored a property's value, a destination folder, as its uri.
 */
public final class PropertyValues {

    public static MediaLocation decode(Object uri) {
        return new MediaLocation((Uri) uri);
    }
}
