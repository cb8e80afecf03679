package app.transfer.state;

/**
 * State: the file is being moved or copied.
 */
public final class o_2 implements TransferState {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    public final String toString() {
        return "Copying";
    }
}
