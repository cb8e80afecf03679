// Stand-in for kotlin.collections.IndexedValue, under the name the code uses (index = a, value = b).
package la;

public final class x_2 {
    public final int a;
    public final Object b;

    public x_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
