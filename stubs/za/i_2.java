// Stand-in for kotlin.jvm.internal.Intrinsics, under the name the code uses.
package za;

public final class i_2 {
    private i_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** compare */
    public static int b(int first, int second) {
        return Integer.compare(first, second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void e(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
