// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode, under the name the code uses.
// The views scroll themselves, so everything counts as shown and no offset is needed.
package app.animation;

public class ScrollNode extends r1.s_2 {
    public functions.Producer boundsProvider;
    public boolean dirty;
    public requests.RequestQueue pendingRequests;
    public long viewportSize;

    /** The offset that brings bounds into the viewport: none. */
    public long offsetFor(geometry.Rect bounds, long viewportSize, long extra) {
        return 0L;
    }

    /** isMaxVisible(bounds) */
    public static boolean isVisible(ScrollNode node, geometry.Rect bounds, long size, long extra, int mask) {
        return true;
    }

    /** calculateScrollDelta */
    public static float computeOffset(ScrollNode node, ScrollDelegate delegate, long extra) {
        return 0f;
    }
}
