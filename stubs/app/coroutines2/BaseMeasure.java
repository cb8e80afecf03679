// Stand-in for androidx.compose.foundation.lazy.layout's measured item provider base (LazyGridMeasuredItemProvider), under the name the code uses.
package app.coroutines2;

public abstract class BaseMeasure {
    /** the lanes' default span */
    public final int defaultSpan;

    public BaseMeasure(int defaultSpan) {
        this.defaultSpan = defaultSpan;
    }

    /**
     * measure(scope, index, constraints): the item's placeables. Items are not subcomposed here:
     * the list's items are emitted as its child views, so there is nothing to place.
     */
    public java.util.List<Object> createItems(MeasureScope scope, int index, long constraints) {
        return java.util.Collections.emptyList();
    }

    /** getAndMeasure(index, offset, count, constraints) */
    public abstract PageMeasureResult measure(int index, int offset, int count, long constraints);
}
