// Stand-in for the interaction tracker's collecting coroutine, under the readable name the code uses:
// the views report their own presses, so there is nothing to collect.
package tracking;

public final class Collector extends b5.d_2 {
    public Collector(Tracker tracker, oa.c_2 continuation) {
        super(tracker, null, continuation, 0);
    }
}
