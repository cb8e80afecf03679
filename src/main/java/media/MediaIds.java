package media;

import android.net.Uri;
import android.provider.DocumentsContract;

/**
 * The media store id behind a document uri: the media and downloads providers name their documents
 * "kind:id". A document with no such id gives none.
 */
public final class MediaIds {
    public final long id;

    public MediaIds(long id) {
        this.id = id;
    }

    public static MediaIds resolve(Uri document) {
        String documentId;
        try {
            documentId = DocumentsContract.getDocumentId(document);
        } catch (IllegalArgumentException e) {
            // not a document uri (a file: uri, say)
            return null;
        }
        int colon = documentId.indexOf(':');
        String id = colon == -1 ? documentId : documentId.substring(colon + 1);
        try {
            return new MediaIds(Long.parseLong(id));
        } catch (NumberFormatException e) {
            // a raw path ("raw:/storage/...") or a provider's own naming: no media id
            return null;
        }
    }
}
