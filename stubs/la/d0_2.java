// Stand-in for kotlin.collections.CollectionsKt (plus), under the name the code uses.
package la;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d0_2 {
    private d0_2() {
    }

    public static java.util.List Q(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
