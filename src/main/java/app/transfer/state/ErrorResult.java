/*
 * Transfer state that pairs a TransferError with an optional message. The one-argument constructor
 * leaves the message null.
 */
package app.transfer.state;

import internal.Checks;

public final class ErrorResult implements TransferState {
    public final TransferError errorCode;
    public final String message;

    /**
     * The message stays null here, so toString prints message=null for instances built this way.
     */
    public ErrorResult(TransferError errorCode) {
        this.errorCode = errorCode;
        this.message = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        return Checks.areEqual(this.errorCode, errorResult.errorCode) && Checks.areEqual(this.message, errorResult.message);
    }

    public final int hashCode() {
        // The hash is the errorCode hash times 31 plus the message hash, using 0 for a null
        // message; for example a null message gives errorCode.hashCode() * 31.
        int hashCode = this.errorCode.hashCode() * 31;
        String str = this.message;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "Error(errorCode=" + this.errorCode + ", message=" + this.message + ")";
    }

    public ErrorResult(TransferError errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }
}
