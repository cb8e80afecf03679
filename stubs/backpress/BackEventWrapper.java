// Stand-in for androidx.activity.BackEventCompat, under the name the code uses: the gesture's
// navigation.BackEvent, whose values it carries.
package backpress;

import navigation.BackEvent;

public final class BackEventWrapper {
    public final BackEvent event;

    public BackEventWrapper(BackEvent event) {
        this.event = event;
    }
}
