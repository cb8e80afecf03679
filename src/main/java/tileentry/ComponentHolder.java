package tileentry;

/** Hilt's entry point for FileNavigatorTileService: the service component implements it. */
public interface ComponentHolder {
}
