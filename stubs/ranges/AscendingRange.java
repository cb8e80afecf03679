// Stand-in for kotlin.ranges.IntRange, under the name the code uses (see ranges.Progression).
package ranges;

public class AscendingRange extends Progression {
    public AscendingRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public AscendingRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
