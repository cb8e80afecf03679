package app.transfer.state;

/**
 * Error: the target folder can't be written.
 */
public final class h_2 implements TransferError {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    public final String toString() {
        return "TargetNotWritable";
    }
}
