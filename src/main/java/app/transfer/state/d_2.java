package app.transfer.state;

/**
 * Error: the source file no longer exists.
 */
public final class d_2 implements TransferError {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    public final String toString() {
        return "SourceUnavailable";
    }
}
