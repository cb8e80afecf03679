package destinations;

/**
 * A move destination of a history entry: locations.MediaLocation (a folder on this device) or
 * ExternalDestination (another app's provider).
 */
public interface Destination extends MoveDestination {
}
