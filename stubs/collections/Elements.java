// Stand-in for kotlin.collections' CollectionsKt, ArraysKt, MapsKt and SetsKt statics (and the
// joinTo/joinToString of kotlin.text), under the name the code uses; the code's other names for
// them (collections.ListUtils, core.CollectionFactory, seq.ListOps ...) extend this class.
package collections;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Elements {
    protected Elements() {
    }

    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static List reversed(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    /** dropLast(1) */
    public static List allButLast(List items) {
        return CollectionsKt.dropLast(items, 1);
    }

    /** drop(1) */
    public static List dropFirst(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List join(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Set fromCollection(Collection items) {
        return CollectionsKt.toSet(items);
    }

    public static Set union(Iterable first, Iterable second) {
        return CollectionsKt.union(first, second);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List collectionOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static List toList(float[] elements) {
        return ArraysKt.toList(elements);
    }

    public static int sizeOrDefault(Iterable items, int size) {
        return items instanceof Collection ? ((Collection) items).size() : size;
    }

    /** mapCapacity */
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** getValue: the value for a key that must be there */
    public static Object requireValue(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    public static LinkedHashMap toLinkedHashMap(Map map) {
        return new LinkedHashMap(map);
    }

    /** joinTo with a separator of "\n" where the code passes none (its callers join lines) */
    public static Appendable joinTo(Iterable items, Appendable out, Function1 transform, int mask) {
        // Kotlin's own joinTo defaults to a ", " separator, but this stub uses "\n" for every call
        // and ignores mask, passing transform along with Kotlin's other defaults.
        return CollectionsKt.joinTo(items, out, "\n", "", "", -1, "...", transform);
    }

    public static Appendable appendTo(Iterable items, Appendable out, Function1 transform, int mask) {
        // This also joins with "\n", unlike Kotlin's ", " default, and ignores mask.
        return CollectionsKt.joinTo(items, out, "\n", "", "", -1, "...", transform);
    }

    /** joinToString; a null separator is the default ", " */
    public static String join(Iterable items, CharSequence separator, Function1 transform, int mask) {
        // mask is ignored, so prefix, postfix, limit and truncation are always Kotlin's defaults.
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, "", "", -1, "...", transform);
    }

    public static String joinToString(Iterable items, CharSequence separator, Function1 transform, int mask) {
        return join(items, separator, transform, mask);
    }
}
