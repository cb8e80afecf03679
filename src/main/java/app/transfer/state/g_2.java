package app.transfer.state;

/**
 * Error: the target folder doesn't exist or isn't a folder.
 */
public final class g_2 implements TransferError {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    public final String toString() {
        return "TargetUnavailable";
    }
}
