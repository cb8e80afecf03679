/*
 * Field-less TransferError; with no equals override, instances compare by identity.
 */
package app.transfer.state;

public class UnknownError implements TransferError {
}
