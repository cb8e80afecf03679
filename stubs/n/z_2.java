// Stand-in for androidx.collection.MutableLongList, under the name the code uses: content in a, size in b.
package n;

public class z_2 {
    public long[] a;
    public int b;

    public z_2(int initialCapacity) {
        a = new long[Math.max(initialCapacity, 0)];
    }

    /** add */
    public final void a(long element) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(b * 3 / 2, b + 1));
        }
        a[b++] = element;
    }
}
