// Stand-in for androidx.compose.material3.SheetState, under the name the code uses.
package y0;

public final class h6_2 {
    public final boolean a;
    public final AnchoredState d;

    public h6_2(boolean skipPartiallyExpanded, i6_2 initialValue, ya.l_2 confirmValueChange) {
        this.a = skipPartiallyExpanded;
        this.d = new AnchoredState(initialValue, confirmValueChange);
    }

    /** The sheet's current value. */
    public i6_2 current() {
        return (i6_2) d.c.getValue();
    }

    /** show / expand / partialExpand / hide: settles at once at the target. */
    public Object settle(i6_2 target) {
        return d.settle(target == i6_2.PartiallyExpanded && a ? i6_2.Expanded : target);
    }
}
