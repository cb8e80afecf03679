// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault), under the name the code uses.
package la;

public final class n_2 {
    private n_2() {
    }

    public static int Q(Iterable items, int size) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : size;
    }
}
