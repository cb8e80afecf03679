/*
 * TransferError recording the free space found on the target and the space a transfer needs,
 * compared and hashed by both values.
 */
package app.transfer.state;

public final class NotEnoughSpaceOnTarget implements TransferError {
    public final long freeSpace;
    public final long requiredSpace;

    /**
     * Values are stored as given; nothing here checks that freeSpace is below requiredSpace.
     */
    public NotEnoughSpaceOnTarget(long freeSpace, long requiredSpace) {
        this.freeSpace = freeSpace;
        this.requiredSpace = requiredSpace;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotEnoughSpaceOnTarget)) {
            return false;
        }
        NotEnoughSpaceOnTarget notEnoughSpaceOnTarget = (NotEnoughSpaceOnTarget) obj;
        return this.freeSpace == notEnoughSpaceOnTarget.freeSpace && this.requiredSpace == notEnoughSpaceOnTarget.requiredSpace;
    }

    public final int hashCode() {
        // For small values Long.hashCode returns the value itself, so freeSpace 1 and
        // requiredSpace 2 hash to 2 + 1 * 31 = 33.
        return Long.hashCode(this.requiredSpace) + Long.hashCode(this.freeSpace) * 31;
    }

    public final String toString() {
        return "NotEnoughSpaceOnTarget(freeSpace=" + this.freeSpace + ", requiredSpace=" + this.requiredSpace + ")";
    }
}
