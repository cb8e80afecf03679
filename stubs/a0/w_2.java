// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo, under the name the code uses.
package a0;

public class w_2 {
    /** index */
    public final int a;
    /** size: 0, as the views measure themselves */
    public int size;

    public w_2(int index) {
        this.a = index;
    }
}
