// Stand-in for Compose's TextRange(start, end) packing (ui.text), under the name the code uses.
package database;

public final class Ranges {
    /** start in the high 32 bits, end in the low 32 */
    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
