// Stand-in for kotlin.comparisons' compareBy(vararg selectors) comparator, under the name the
// code uses; the int is the code's kind marker.
package na;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 implements java.util.Comparator<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1[] selectors;

    public a_2(int kind, kotlin.jvm.functions.Function1[] selectors) {
        this.kind = kind;
        this.selectors = selectors;
    }

    @Override
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(first, second, selectors);
    }
}
