// Stand-in for kotlin.collections.builders.ListBuilder, under the name the code uses; build()
// hands out the list read-only. builders.ListBuilder extends it.
package ma;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j extends java.util.ArrayList {
    public j() {
    }

    public java.util.List build() {
        return java.util.Collections.unmodifiableList(this);
    }

    /** build */
    public java.util.List c() {
        return build();
    }
}
