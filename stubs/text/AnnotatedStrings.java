// Stand-in for Compose's AnnotatedString range helpers (ui.text), under the name the code uses.
package text;

public final class AnnotatedStrings {
    /** Whether [lStart, lEnd) and [rStart, rEnd) overlap; an empty range counts at its position. */
    public static boolean rangesIntersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || (lStart == lEnd || rStart == rEnd) && (lStart <= rStart ? rStart <= lEnd : lStart <= rEnd);
    }
}
