/*
 * Wraps key strings in w4.d_2: one fixed low-battery key, and per-source, per-owner keys joining
 * the source's simple class name, owner.name() and a suffix.
 */
package app.config;

import h8.MediaSource;
import h8.UserHandle;

public abstract class NavigatorKeys {
    public static final w4.d_2 disableNavigatorOnLowBatteryKey = new w4.d_2("disableNavigatorOnLowBattery");

    public static w4.d_2 isEnabledKey(MediaSource label, UserHandle owner) {
        // Calling getClass on each argument throws NullPointerException if either is null.
        label.getClass();
        owner.getClass();
        return new w4.d_2(label.getClass().getSimpleName() + "." + owner.name() + ".IS_ENABLED");
    }

    public static w4.d_2 lastMoveDestinationKey(MediaSource label, UserHandle owner) {
        label.getClass();
        owner.getClass();
        return new w4.d_2(label.getClass().getSimpleName() + "." + owner.name() + ".LAST_MOVE_DESTINATION");
    }
}
