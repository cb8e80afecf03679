// Stand-in for Compose's AnnotatedString range helpers (ui.text), under the name the code uses.
package text;

public final class AnnotatedStrings {
    /** Whether [lStart, lEnd) and [rStart, rEnd) overlap, or one holds the other (an empty range at its position). */
    public static boolean rangesIntersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int start, int end) {
        return baseStart <= start && end <= baseEnd && (baseEnd != end || (start == end) == (baseStart == baseEnd));
    }
}
