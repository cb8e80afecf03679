package moving;

/**
 * A move's outcome as the user is told it: the styled text, and its kind (1 = a failure).
 */
public final class MoveResultMessage {
    public final CharSequence message;
    public final int kind;

    public MoveResultMessage(CharSequence message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    public final String toString() {
        return message.toString();
    }
}
