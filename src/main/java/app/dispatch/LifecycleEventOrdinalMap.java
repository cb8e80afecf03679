/*
 * Builds a table from lifecycle event ordinal to a small index: ON_START 1, ON_STOP 2, ON_RESUME
 * 3, ON_PAUSE 4, and every other event 0.
 */
package app.dispatch;

public abstract class LifecycleEventOrdinalMap {
    // switch index per lifecycle event ordinal
    public static final int[] EVENT_INDEX;

    static {
        int[] index = new int[androidx.lifecycle.p_2.values().length];
        // Each store has its own try, so a constant missing at run time leaves its slot at 0
        // instead of failing class initialization.
        try {
            index[androidx.lifecycle.p_2.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            index[androidx.lifecycle.p_2.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            index[androidx.lifecycle.p_2.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            index[androidx.lifecycle.p_2.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        EVENT_INDEX = index;
    }
}
