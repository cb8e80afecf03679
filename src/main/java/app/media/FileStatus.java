package app.media;

/**
 * Whether a media file is still there, as the observer tells it (ValueDispatcher 26 prints it).
 */
public enum FileStatus {
    Present,
    Missing
}
