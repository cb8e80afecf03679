// Stand-in for kotlin.collections.builders.SetBuilder, under the name the code uses; build()
// hands out the set read-only.
package builders;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionBuilder extends java.util.LinkedHashSet {
    public java.util.Set build() {
        return java.util.Collections.unmodifiableSet(this);
    }
}
