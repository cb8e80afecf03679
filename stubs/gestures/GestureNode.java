// Stand-in for gesture node, under the name the code uses.
package gestures;

public class GestureNode {
    public boolean isAttached;
    /** the pointer's velocity tracker */
    public final Tracker tracker = new Tracker();

    /** VelocityTracker: the drag positions seen so far */
    public static class Tracker {
        public final java.util.ArrayList<Long> positions = new java.util.ArrayList<>();

        /** resetTracking */
        public void reset() {
            positions.clear();
        }
    }
}
