package text;

import android.content.Context;
import android.net.Uri;

import destinations.ExternalDestination;
import destinations.MoveDestination;

/**
 * The move destination's path converter (LocalMoveDestinationPathConverter): the label that a
 * history row shows for where its file went.
 */
public final class Strings {
    /** The CompositionLocal that the history list reads it from; a0.g0_2 23 fails when nothing provides it. */
    public static final c1.g3_2 LocalMoveDestinationPathConverter = new c1.g3_2(new a0.g0_2(23));

    public final String getDestinationLabel(MoveDestination destination, Context context) {
        // A file handed to another app is labelled with that app.
        if (destination instanceof ExternalDestination) {
            ExternalDestination external = (ExternalDestination) destination;
            return external.providerAppLabel != null ? external.providerAppLabel : external.providerPackageName;
        }
        Uri uri = destination.getUri();
        String last = uri.getLastPathSegment();
        if (last == null) {
            return uri.toString();
        }
        // A document id reads "volume:path/inside"; the path is what the user chose.
        int colon = last.indexOf(':');
        return colon == -1 ? last : "/" + last.substring(colon + 1);
    }
}
