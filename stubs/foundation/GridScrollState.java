// Stand-in for LazyGridState, under the name the code uses.
package foundation;

public class GridScrollState {
    public Object position;
    public Object prefetch;
    public Object remeasurement;
}
