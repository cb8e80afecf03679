// Stand-in for androidx.compose.foundation.lazy.LazyListState, under the name the code uses.
package app.coroutines;

public class f0_2 {
    /** firstVisibleItemIndex, firstVisibleItemScrollOffset */
    public final c1.n1_2 a;
    public final c1.n1_2 b;

    public f0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = new c1.n1_2(firstVisibleItemIndex);
        this.b = new c1.n1_2(firstVisibleItemScrollOffset);
    }
}
