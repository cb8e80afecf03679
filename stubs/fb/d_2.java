// Stand-in for kotlin.ranges.IntRange, under the name the code uses (see ranges.AscendingRange).
package fb;

public final class d_2 extends ranges.AscendingRange {
    public d_2(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
