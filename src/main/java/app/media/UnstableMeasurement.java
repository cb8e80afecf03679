/*
 * Immutable Measurement that pairs a size with the time value measuredAt; two instances are equal
 * only when both fields match.
 */
package app.media;

public final class UnstableMeasurement implements Measurement {
    public final long size;
    public final long measuredAt;

    public UnstableMeasurement(long j, long j2) {
        size = j;
        this.measuredAt = j2;
    }

    @Override
    public final long getSize() {
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnstableMeasurement)) {
            return false;
        }
        UnstableMeasurement unstableMeasurement = (UnstableMeasurement) obj;
        if (size != unstableMeasurement.size) {
            return false;
        }
        return measuredAt == unstableMeasurement.measuredAt;
    }

    @Override
    public final int hashCode() {
        // The hash is Long.hashCode(size) * 31 + Long.hashCode(measuredAt) with int wraparound;
        // for example, size 2 and measuredAt 5 give 2 * 31 + 5 = 67.
        int j = Long.hashCode(size) * 31;
        return Long.hashCode(measuredAt) + j;
    }

    @Override
    public final String toString() {
        return "Unstable(size=" + size + ", measuredAt=" + measuredAt + ")";
    }
}
