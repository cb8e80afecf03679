/*
 * Transfer state snapshot holding a progress value, the bytes moved so far and a write speed, with
 * value equality and hashing over all three.
 */
package app.transfer.state;

import hashing.HashHelper;

public final class InProgress implements TransferState {
    public final float progress;
    public final long bytesMoved;
    public final int writeSpeed;

    /**
     * Arguments come as progress, writeSpeed, bytesMoved, which differs from the field order, so
     * callers must pass the speed before the byte count.
     */
    public InProgress(float progress, int writeSpeed, long bytesMoved) {
        this.progress = progress;
        this.bytesMoved = bytesMoved;
        this.writeSpeed = writeSpeed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InProgress)) {
            return false;
        }
        InProgress inProgress = (InProgress) obj;
        // Float.compare makes a NaN progress equal to itself and keeps 0.0f and -0.0f apart.
        return Float.compare(this.progress, inProgress.progress) == 0 && this.bytesMoved == inProgress.bytesMoved && this.writeSpeed == inProgress.writeSpeed;
    }

    public final int hashCode() {
        return Integer.hashCode(this.writeSpeed) + HashHelper.mix(this.bytesMoved, Float.hashCode(this.progress) * 31, 31);
    }

    public final String toString() {
        return "InProgress(progress=" + this.progress + ", bytesMoved=" + this.bytesMoved + ", writeSpeed=" + this.writeSpeed + ")";
    }
}
