// Stand-in for kotlin.ranges.IntRange, under the name the code uses (see ranges.AscendingRange).
package bounds;

public final class RangeValue extends ranges.AscendingRange {
    public RangeValue(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
