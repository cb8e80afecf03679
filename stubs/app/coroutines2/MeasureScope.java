// Stand-in for MeasureScope / Density, under the name the code uses.
package app.coroutines2;

public class MeasureScope {
    public app.ui2.MeasureScope layoutNode;
}
