package app.files;

/**
 * Directory names a file's path is matched against to tell its source.
 */
public final class Directories {
    // Environment.DIRECTORY_RECORDINGS, which older platforms lack.
    public static final String RECORDINGS = "Recordings";

    private Directories() {
    }
}
