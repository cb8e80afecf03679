// Stand-in for LazyGridState's scroll part, under the name the code uses (app.content.GridState is the
// grid state itself and extends it).
package foundation;

public class GridScrollState {
    public final LazyScrollPosition position;
    public final LazyPrefetch prefetch = new LazyPrefetch();
    /** the layout node that remeasures the grid, once it is attached */
    public p2.h0_2 remeasurement;

    public GridScrollState(LazyScrollPosition position) {
        this.position = position;
    }
}
