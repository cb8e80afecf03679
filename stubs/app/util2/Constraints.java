// Stand-in for androidx.compose.ui.unit.Constraints, under the readable name the code uses: the same packing as n3.a_2.
package app.util2;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static boolean isFixedWidth(long c) {
        return n3.a_2.j(c) == n3.a_2.h(c);
    }

    public static boolean isFixedHeight(long c) {
        return n3.a_2.i(c) == n3.a_2.g(c);
    }

    public static int maxWidth(long c) {
        return n3.a_2.h(c);
    }

    public static int maxHeight(long c) {
        return n3.a_2.g(c);
    }

    /** maxWidth of boxed or packed constraints */
    public static int widthLimit(Object c) {
        return n3.a_2.h(c instanceof Constraints ? ((Constraints) c).value : c instanceof n3.a_2 ? ((n3.a_2) c).a : (Long) c);
    }
}
