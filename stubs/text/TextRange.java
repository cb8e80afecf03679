// Stand-in for Compose's TextRange (ui.text): start in the high 32 bits, end in the low 32.
package text;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long r) {
        return (int) (r >> 32);
    }

    public static int end(long r) {
        return (int) r;
    }

    public static int getMin(long r) {
        return Math.min(start(r), end(r));
    }

    public static int getMax(long r) {
        return Math.max(start(r), end(r));
    }

    public static boolean isReversed(long r) {
        return start(r) > end(r);
    }

    public static String format(long r) {
        return "TextRange(" + start(r) + ", " + end(r) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRange && ((TextRange) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return format(packedValue);
    }
}
