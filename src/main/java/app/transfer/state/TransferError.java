package app.transfer.state;

/**
 * Why a move failed, carried by ErrorResult.
 */
public interface TransferError {
}
