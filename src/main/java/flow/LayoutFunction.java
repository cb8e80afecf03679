/*
 * One-argument callback whose behaviour is fixed by the constructor used. Mode 0 places one
 * placeable shifted by a horizontal scroll offset, mode 1 reports a move result to a callback and
 * appends it to a list, and mode 2 places rows of placeables at arranged x positions and given y
 * positions. The shared fields first, second, third and index hold different types in each mode,
 * and k casts them back, so a field's meaning depends on mode.
 */
package flow;

import batch.MoveResultEntry;
import kotlin.Unit;
import move.MoveBundle;
import moves.MoveResult;

import java.util.ArrayList;
import java.util.List;

public final class LayoutFunction implements ya.l_2 {

    /**
     * Only the constructors set it, to 0, 1 or 2; k sends every value other than 0 and 1 down the
     * row-placing branch.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;

    public LayoutFunction(x0_2 layoutState, n2.x0_2 layoutScope, n2.m1_2 prepared,
                          int placeableIndex) {
        mode = 0;
        this.first = layoutState;
        this.second = layoutScope;
        this.third = prepared;
        this.index = placeableIndex;
    }

    public LayoutFunction(ya.p_2 onRemove, int position, MoveBundle moveBundle,
                          List extraPointers) {
        mode = 1;
        this.first = onRemove;
        this.index = position;
        this.second = moveBundle;
        this.third = extraPointers;
    }

    public LayoutFunction(ArrayList spacings, n2.x0_2 layoutScope,
                          int spaceWidth, ArrayList yPositions) {
        mode = 2;
        this.first = spacings;
        this.second = layoutScope;
        this.index = spaceWidth;
        this.third = yPositions;
    }

    @Override
    public final Object k(Object obj) {
        int i = mode;
        int i2 = index;
        kotlin.Unit unitINSTANCE = Unit.INSTANCE;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0:
                x0_2 layoutState = (x0_2) obj4;
                n2.q_2 layoutScope = (n2.x0_2) obj3;
                n2.m1_2 prepared = (n2.m1_2) obj2;
                n2.l1_2 builder = (n2.l1_2) obj;
                int alignmentOffset = layoutState.b;
                d2_2 scrollState = layoutState.a;
                f3.c0_2 constraints = layoutState.c;
                f2_2 stateValue = (f2_2) layoutState.d.b();
                x1.c_2 bounds = c1_2.g(builder, alignmentOffset, constraints, stateValue != null ? stateValue.a : null, layoutScope.getLayoutDirection() == n3.n_2.Rtl, prepared.e);
                // Bounds from c1_2.g use the state's offset b, its constraints c, the a field of
                // d.b() or null when d.b() is null, a flag that is true only for Rtl, and
                // prepared.e; they go to the scroll state together with index and prepared.e.
                scrollState.a(animation.e2_2.Horizontal, bounds, i2, prepared.e);
                // x is the negated, rounded a.n() of the scroll state and y is 0; for example an
                // n() of 12.6 gives x = -13.
                n2.l1_2.n(builder, prepared, Math.round(-scrollState.a.n()), 0);
                return unitINSTANCE;
            case 1:
                ya.p_2 callback = (ya.p_2) obj4;
                MoveBundle moveBundle = (MoveBundle) obj3;
                List results = (List) obj2;
                MoveResult moveResult = (MoveResult) obj;
                // The callback receives the position and a new MoveResultEntry first, and only
                // then is the result appended, so the list given to the constructor grows by one
                // entry per call.
                callback.j(i2, new MoveResultEntry(moveResult, moveBundle));
                results.add(moveResult);
                return unitINSTANCE;
            default:
                ArrayList rows = (ArrayList) obj4;
                n2.x0_2 layoutScope2 = (n2.x0_2) obj3;
                float f = y0.j.c;
                ArrayList yPositions = (ArrayList) obj2;
                n2.l1_2 placeableWrapper = (n2.l1_2) obj;
                int rowCount = rows.size();
                for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
                    List rowEntries = (List) rows.get(rowIndex);
                    int cellCount = rowEntries.size();
                    int[] cellWidths = new int[cellCount];
                    // every cell but the last one also takes the spacing
                    for (int cellIndex = 0; cellIndex < cellCount; cellIndex++) {
                        // Example with a spacing P(f) of 4 and widths 10, 20, 30: the array
                        // becomes 14, 24, 30.
                        cellWidths[cellIndex] = (cellIndex < rowEntries.size() + (-1) ? layoutScope2.P(f) : 0) + ((n2.m1_2) rowEntries.get(cellIndex)).e;
                    }
                    y.d_2 arrangement = y.h_2.b;
                    int[] positions = new int[cellCount];
                    // index, given as spaceWidth in the constructor, is the space handed to the
                    // arrangement; positions starts as all zeros and is read below as each cell's
                    // x.
                    arrangement.c(layoutScope2, this.index, cellWidths, layoutScope2.getLayoutDirection(), positions);
                    int entryCount = rowEntries.size();
                    for (int entryIndex = 0; entryIndex < entryCount; entryIndex++) {
                        n2.m1_2 prepared2 = (n2.m1_2) rowEntries.get(entryIndex);
                        // yPositions needs one Number per row; a list shorter than rows throws
                        // IndexOutOfBoundsException.
                        n2.l1_2.i(placeableWrapper, prepared2, positions[entryIndex], ((Number) yPositions.get(rowIndex)).intValue());
                    }
                }
                return unitINSTANCE;
        }
    }
}
