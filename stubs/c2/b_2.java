// Stand-in for androidx.compose.ui.graphics.painter.Painter, under the name the code uses:
// painterResource's painter, which shows as its drawable resource.
package c2;

public class b_2 {
    /** The drawable resource id, 0 for none. */
    public final int a;

    public b_2(int resId) {
        this.a = resId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
