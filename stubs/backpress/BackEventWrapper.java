// Stand-in for androidx.activity.BackEventCompat, under the name the code uses.
package backpress;

import navigation.BackEvent;

public final class BackEventWrapper {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackEventWrapper(BackEvent event) {
        this.touchX = event.touchX;
        this.touchY = event.touchY;
        this.progress = event.progress;
        this.swipeEdge = event.swipeEdge;
    }
}
