/*
 * Immutable settings for one source: an enabled flag, a list of quick-move destinations and an
 * AutoMoveConfig. Changes go through copy$default, which ConfigTransform kind 0 uses to swap only
 * the AutoMoveConfig.
 */
package navigator;

import java.util.List;

public final class SourceConfig {
    public final AutoMoveConfig autoMoveConfig;
    public final boolean enabled;
    public final List quickMoveDestinations;

    /**
     * getClass() on null throws, so the list and autoMoveConfig are never null, unlike
     * AutoMoveConfig's own destination.
     */
    public SourceConfig(boolean z, List list, AutoMoveConfig autoMoveConfig) {
        list.getClass();
        autoMoveConfig.getClass();
        this.enabled = z;
        this.quickMoveDestinations = list;
        this.autoMoveConfig = autoMoveConfig;
    }

    /**
     * Bits of i keep the current value instead of the argument: 1 for enabled, 2 for
     * quickMoveDestinations and 4 for autoMoveConfig. With i = 3 only autoMoveConfig comes from
     * the argument. The null checks run after the defaults are filled in, so a null list argument
     * is accepted when bit 2 is set.
     */
    public static SourceConfig copy$default(SourceConfig sourceConfig, boolean z, List list, AutoMoveConfig autoMoveConfig, int i) {
        if ((i & 1) != 0) {
            z = sourceConfig.enabled;
        }
        if ((i & 2) != 0) {
            list = sourceConfig.quickMoveDestinations;
        }
        if ((i & 4) != 0) {
            autoMoveConfig = sourceConfig.autoMoveConfig;
        }
        sourceConfig.getClass();
        list.getClass();
        autoMoveConfig.getClass();
        return new SourceConfig(z, list, autoMoveConfig);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceConfig)) {
            return false;
        }
        SourceConfig sourceConfig = (SourceConfig) obj;
        if (this.enabled != sourceConfig.enabled) {
            return false;
        }
        if (!checks.Equality.areEqual(this.quickMoveDestinations, sourceConfig.quickMoveDestinations)) {
            return false;
        }
        return checks.Equality.areEqual(this.autoMoveConfig, sourceConfig.autoMoveConfig);
    }

    public final int hashCode() {
        return this.autoMoveConfig.hashCode() + ((this.quickMoveDestinations.hashCode() + (Boolean.hashCode(this.enabled) * 31)) * 31);
    }

    public final String toString() {
        return "SourceConfig(enabled=" + this.enabled + ", quickMoveDestinations=" + this.quickMoveDestinations + ", autoMoveConfig=" + this.autoMoveConfig + ")";
    }
}
