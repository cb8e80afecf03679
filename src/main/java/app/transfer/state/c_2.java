package app.transfer.state;

/**
 * Error: the file already sits in the target folder.
 */
public final class c_2 implements TransferError {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    public final String toString() {
        return "SameFolder";
    }
}
