package destinations;

import android.net.Uri;

/**
 * Where a moved file went, as the move history shows it.
 */
public interface MoveDestination {
    Uri getUri();
}
