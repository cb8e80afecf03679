package moving;

import android.net.Uri;

/**
 * The folder a file is moved to, as the document (tree) uri the user granted.
 */
public class MoveDestination {
    public final Uri documentUri;

    public MoveDestination(Uri documentUri) {
        this.documentUri = documentUri;
    }

    public String toString() {
        return "MoveDestination(documentUri=" + documentUri + ")";
    }
}
