// Stand-in for kotlin.ranges.RangesKt.until, under the name the code uses.
package ranges;

public final class IntRanges {
    private IntRanges() {
    }

    /** start until end */
    public static bounds.RangeValue of(int start, int end) {
        return new bounds.RangeValue(start, end - 1);
    }
}
