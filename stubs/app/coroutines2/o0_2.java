// Stand-in for merged holder (activity holder / saveable registry / LazyListState companion), under the name the code uses.
// Its members are read only by saveable/lazy-list glue that the stand-ins do not run.
package app.coroutines2;

public class o0_2 {
    public Object a;
    public void m(Object p0) {}
}
