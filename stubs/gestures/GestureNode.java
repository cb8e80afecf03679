// Stand-in for gesture node, under the name the code uses.
package gestures;

public class GestureNode {
    public boolean isAttached;
    /** the pointer's velocity tracker */
    public final Tracker tracker = new Tracker();

    /** VelocityTracker: no drag reaches it here, so it tracks nothing */
    public static class Tracker {
        /** resetTracking */
        public void reset() {
        }
    }
}
