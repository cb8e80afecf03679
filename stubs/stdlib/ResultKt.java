// Stand-in for kotlin.collections' list builders (buildList's createListBuilder and build,
// listOf, mutableListOf), under the name the code uses.
package stdlib;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ResultKt {
    private ResultKt() {
    }

    public static builders.ListBuilder createListBuilder() {
        return new builders.ListBuilder();
    }

    public static List build(builders.ListBuilder builder) {
        return builder.build();
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List mutableListOf(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
