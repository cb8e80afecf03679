// Stand-in for kotlin.collections.ArraysKt, under the name the code uses.
package la;

/**
 * Array helpers that call Kotlin's ArraysKt or System.arraycopy and Arrays.fill directly; copyInto
 * moves endIndex minus startIndex elements and returns the destination.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {
    }

    /** contains */
    public static boolean Q(int[] elements, int element) {
        return kotlin.collections.ArraysKt.contains(elements, element);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static Object[] S(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static long[] S(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** fill(element, fromIndex, toIndex) */
    public static void X(int fromIndex, int toIndex, Object element, Object[] array) {
        java.util.Arrays.fill(array, fromIndex, toIndex, element);
    }

    /** asList */
    public static java.util.List e0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
