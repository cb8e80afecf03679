package app.progress;

/**
 * A batch move's progress: moved of total files are done. The notification event handler shows it
 * as the batch's progress notification.
 */
public final class MoveProgressEvent {
    public final int moved;
    public final int total;

    public MoveProgressEvent(int moved, int total) {
        this.moved = moved;
        this.total = total;
    }

    @Override
    public final String toString() {
        return "MoveProgressEvent(moved=" + this.moved + ", total=" + this.total + ")";
    }
}
