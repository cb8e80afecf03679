/*
 * Holds eleven values supplied at construction plus a fixed c1_2.a, and turns a list into a
 * result: submitList prepends a new f3.j to a copy of the given list, passes it to e of
 * layoutFactory.d and hands whatever comes back to resultSink.
 */
package flow;

import java.util.ArrayList;
import java.util.List;

public final class ListSubmitter {

    public final f1_2 layoutFactory;
    public final r0.u0 colorScheme;
    public final f3.v_2 measureSpec;
    public final boolean isExpanded;
    public final boolean isCompact;
    public final r0.a1_2 dataStore;
    public final f3.p_2 paddingPolicy;
    public final k2_2 scrollState;
    public final r0_2 itemProvider;
    public final z0_2 errorHandler;
    public final ya.l_2 resultSink;
    public final int columnCount;

    public ListSubmitter(f1_2 layoutFactory, r0.u0 colorScheme, f3.v_2 measureSpec,
                         boolean forceRenderWidth, boolean forceRenderHeight, r0.a1_2 boxTree,
                         f3.p_2 stateValue, k2_2 selectionCache,
                         r0_2 pointerRouting, ya.l_2 returnHandle,
                         int shapesArea) {
        z0_2 nullStateFn = c1_2.a;
        this.layoutFactory = layoutFactory;
        this.colorScheme = colorScheme;
        this.measureSpec = measureSpec;
        this.isExpanded = forceRenderWidth;
        this.isCompact = forceRenderHeight;
        this.dataStore = boxTree;
        this.paddingPolicy = stateValue;
        this.scrollState = selectionCache;
        this.itemProvider = pointerRouting;
        // errorHandler is always c1_2.a; no constructor argument sets it.
        this.errorHandler = nullStateFn;
        this.resultSink = returnHandle;
        this.columnCount = shapesArea;
    }

    public final void submitList(List terminal) {
        p0.k_2 holder = this.layoutFactory.d;
        // Copying first leaves the caller's list untouched, and the added f3.j always sits at
        // index 0, before every caller entry; an empty input gives a one-element list.
        terminal = new ArrayList(terminal);
        ((ArrayList) terminal).add(0, new f3.j());
        f3.v_2 result = holder.e((List) terminal);
        this.resultSink.k(result);
    }
}
