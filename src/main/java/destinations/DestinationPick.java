package destinations;

import android.net.Uri;

/**
 * What the destination picker gave: the document it created for the file (source of the media id
 * that the app announces as its own new file).
 */
public final class DestinationPick {
    public final Uri source;

    public DestinationPick(Uri source) {
        this.source = source;
    }
}
