// Stand-in for androidx.compose.foundation.lazy.layout's measured item provider base (LazyGridMeasuredItemProvider), under the name the code uses.
package app.coroutines2;

public abstract class BaseMeasure {
    /** the lanes' default span */
    public final int defaultSpan;

    public BaseMeasure(int defaultSpan) {
        this.defaultSpan = defaultSpan;
    }

    /** getAndMeasure(index, offset, count, constraints) */
    public abstract PageMeasureResult measure(int index, int offset, int count, long constraints);
}
