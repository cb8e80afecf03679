// Stand-in for androidx.compose.runtime.collection.MutableVector, under the name the code uses.
package e1;

import java.util.Arrays;

public class f_2 {
    /** content: the elements in [0, g), the rest null. */
    public Object[] e;

    /** size */
    public int g;

    public f_2(Object[] content, int size) {
        this.e = content;
        this.g = size;
    }

    /** contains */
    public boolean j(Object element) {
        for (int index = 0; index < g; index++) {
            if (java.util.Objects.equals(e[index], element)) {
                return true;
            }
        }
        return false;
    }

    /** add */
    public boolean b(Object element) {
        if (g == e.length) {
            e = Arrays.copyOf(e, Math.max(16, g * 2));
        }
        e[g++] = element;
        return true;
    }
}
