// Stand-in for kotlin.collections.CollectionsKt, under the name the code uses.
package la;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    private m_2() {
    }

    /** joinToString(separator); the int is the code's mask of defaulted arguments */
    public static String d0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** last */
    public static Object e0(List items) {
        return CollectionsKt.last(items);
    }

    /** lastOrNull */
    public static Object f0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** plus(element) */
    public static List g0(java.util.Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** take(n) */
    public static List l0(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }
}
