// Stand-in for MeasureScope / Density, under the name the code uses.
package app.coroutines2;

public class MeasureScope {
    public Object layoutNode;
}
