// Stand-in for androidx.collection.MutableObjectList, under the name the code uses (the same class as collections.ObjectList).
package n;

public class f0_2 extends collections.ObjectList {
    public f0_2(int initialCapacity) {
        super(initialCapacity);
    }

    public f0_2() {
        super();
    }

    /** add */
    public final void a(Object element) {
        add(element);
    }
}
