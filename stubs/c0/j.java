// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval, under the name the code uses.
package c0;

public final class j {
    /** startIndex */
    public final int a;
    /** size */
    public final int b;
    /** value */
    public final Object c;

    public j(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
