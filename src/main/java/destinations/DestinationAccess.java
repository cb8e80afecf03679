package destinations;

import locations.MediaLocation;

/**
 * Access granted to a folder for a quick move: the folder the user picked (granted) in place of the
 * offered one that could not be reached (offered). CoroutineTask 11 saves it through ConfigUpdate.
 */
public final class DestinationAccess {
    public final MediaLocation offered;
    public final MediaLocation granted;

    public DestinationAccess(MediaLocation offered, MediaLocation granted) {
        this.offered = offered;
        this.granted = granted;
    }
}
