package app.transfer.state;

/**
 * One step of a file move as its producer reports it: Preparing, copying, Completed or ErrorResult.
 */
public interface TransferState {
}
