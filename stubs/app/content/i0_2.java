// Stand-in for same-package class (import of itself): LazyListState, under the name the code uses.
package app.content;

public class i0_2 {
    public static app.coroutines2.o0_2 w;
    public boolean b;
    public app.content.v_2 c;
    /** scrollPosition */
    public Position d;
    /** the last measure result, a state */
    public c1.f3_2 e;
    public app.coroutines2.d1_2 o;

    /** LazyGridScrollPosition: e is nearestRangeState, the item range kept near the first visible item */
    public static class Position {
        public app.coroutines2.x0_2 e;
    }
}
