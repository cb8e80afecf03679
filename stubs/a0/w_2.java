// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo, under the name the code uses.
package a0;

public class w_2 {
    /** index */
    public final int a;

    public w_2(int index) {
        this.a = index;
    }
}
