package app.transfer.state;

/**
 * State: the file of the same name in the target is being replaced.
 */
public final class l_2 implements TransferState {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public final String toString() {
        return "Replacing";
    }
}
