package app.transfer.state;

/**
 * Error: the source file can't be read.
 */
public final class e_2 implements TransferError {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    public final String toString() {
        return "SourceUnreadable";
    }
}
