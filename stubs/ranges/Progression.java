// Stand-in for kotlin.ranges.IntProgression, under the name the code uses (first, last, step as
// fields); ranges.AscendingRange (IntRange) extends it.
package ranges;

public class Progression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public Progression(int start, int endInclusive, int step) {
        kotlin.ranges.IntProgression real = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.first = real.getFirst();
        this.last = real.getLast();
        this.step = real.getStep();
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).iterator();
    }
}
