// Stand-in for androidx.collection.MutableIntList, under the name the code uses (add = a, get = b,
// size = the field b).
package n;

import java.util.Arrays;

public final class w_2 {
    private int[] content = new int[16];
    /** _size */
    public int b;

    /** add */
    public void a(int element) {
        if (b == content.length) {
            content = Arrays.copyOf(content, b * 2);
        }
        content[b++] = element;
    }

    /** get */
    public int b(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return content[index];
    }
}
