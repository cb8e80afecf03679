package moving;

import android.net.Uri;

/**
 * The folder that holds a destination (ValueDispatcher 12 finds it from the document uri).
 */
public final class ParentDestination extends MoveDestination {
    public ParentDestination(Uri documentUri) {
        super(documentUri);
    }
}
