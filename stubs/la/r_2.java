// Stand-in for kotlin.collections.CollectionsKt (removeLast), under the name the code uses.
package la;

public final class r_2 {
    private r_2() {
    }

    public static Object T(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.remove(list.size() - 1);
    }
}
