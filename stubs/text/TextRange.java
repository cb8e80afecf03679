// Stand-in for Compose's TextRange (ui.text), under the readable name the code uses; it is a3.u0: start in the high 32 bits, end in the low 32.
package text;

public final class TextRange extends a3.u0 {
    /** the packed range, as a3.u0.a */
    public final long packedValue;

    public TextRange(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static int start(long r) {
        return (int) (r >> 32);
    }

    public static int end(long r) {
        return (int) r;
    }

    public static int getMin(long r) {
        return f(r);
    }

    public static int getMax(long r) {
        return e(r);
    }

    public static boolean isReversed(long r) {
        return start(r) > end(r);
    }

    public static String format(long r) {
        return new a3.u0(r).toString();
    }
}
