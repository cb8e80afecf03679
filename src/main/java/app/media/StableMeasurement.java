/*
 * Immutable Measurement holding a size and two more longs, stableSince and stableFor; equals and
 * hashCode both use all three.
 */
package app.media;

import app.hashing.HashCodes;

public final class StableMeasurement implements Measurement {
    public final long size;
    public final long stableSince;
    public final long stableFor;

    public StableMeasurement(long j, long j2, long j3) {
        size = j;
        this.stableSince = j2;
        this.stableFor = j3;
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
        if (!(obj instanceof StableMeasurement)) {
            return false;
        }
        StableMeasurement stableMeasurement = (StableMeasurement) obj;
        if (size != stableMeasurement.size) {
            return false;
        }
        if (stableSince != stableMeasurement.stableSince) {
            return false;
        }
        return stableFor == stableMeasurement.stableFor;
    }

    @Override
    public final int hashCode() {
        // The size seeds the hash, HashCodes.mix folds in stableSince and stableFor is added, so
        // objects that are equal by equals hash from identical inputs.
        int j = HashCodes.mix(stableSince, Long.hashCode(size) * 31, 31);
        return Long.hashCode(stableFor) + j;
    }

    @Override
    public final String toString() {
        // For example, values 10, 20 and 30 print as Stable(size=10, stableSince=20,
        // stableFor=30).
        return "Stable(size=" + size + ", stableSince=" + stableSince + ", stableFor=" + stableFor + ")";
    }
}
