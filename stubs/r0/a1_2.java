// Stand-in for Compose's TextPreparedSelectionState (foundation.text.selection), under the name the code uses.
package r0;

public final class a1_2 {
    /** the x position kept while moving up and down lines */
    public Float a;
}
