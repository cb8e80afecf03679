/*
 * Immutable value pairing an on/off flag with an optional MediaLocation destination. Equality,
 * hashing and the text form all use both fields, and ConfigTransform creates enabled instances
 * from a chosen location.
 */
package navigator;

import locations.MediaLocation;

public final class AutoMoveConfig {

    /**
     * Disabled with no destination. The null destination hashes as 0, so DEFAULT.hashCode() is
     * Boolean.hashCode(false) * 31.
     */
    public static final AutoMoveConfig DEFAULT = new AutoMoveConfig(false, null);
    /**
     * May be null, as in DEFAULT.
     */
    public final MediaLocation destination;
    public final boolean enabled;

    public AutoMoveConfig(boolean z, MediaLocation mediaLocation) {
        this.enabled = z;
        this.destination = mediaLocation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoMoveConfig)) {
            return false;
        }
        AutoMoveConfig autoMoveConfig = (AutoMoveConfig) obj;
        if (this.enabled != autoMoveConfig.enabled) {
            return false;
        }
        return checks.Equality.areEqual(this.destination, autoMoveConfig.destination);
    }

    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.enabled) * 31;
        MediaLocation mediaLocation = this.destination;
        return iHashCode + (mediaLocation == null ? 0 : mediaLocation.hashCode());
    }

    public final String toString() {
        return "AutoMoveConfig(enabled=" + this.enabled + ", destination=" + this.destination + ")";
    }
}
