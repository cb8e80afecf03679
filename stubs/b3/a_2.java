// Stand-in for androidx.core's ActivityOptionsCompat helper (R8-merged statics), under the name the code uses.
package b3;

import android.app.ActivityOptions;

public final class a_2 {
    /** The options, allowed to start an activity from the background (API 34). */
    public static ActivityOptions h(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
