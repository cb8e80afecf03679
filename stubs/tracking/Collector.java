// Stand-in for the interaction tracker's collecting coroutine, under the readable name the code uses:
// the views report their own presses, so there is nothing to collect.
package tracking;

public final class Collector extends qa.i_2 implements ya.p_2 {
    final Tracker tracker;

    public Collector(Tracker tracker, oa.c_2 continuation) {
        super(2, continuation);
        this.tracker = tracker;
    }

    @Override
    public Object r(Object result) {
        return ka.v_2.a;
    }

    @Override
    public oa.c_2 p(Object value, oa.c_2 completion) {
        return new Collector(tracker, completion);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((Collector) p(scope, (oa.c_2) continuation)).r(ka.v_2.a);
    }
}
