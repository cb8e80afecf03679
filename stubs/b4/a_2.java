// Stand-in for androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measure, under the name
// the code uses: what is asked (a-d, j) and what the measurer answers (e-i).
package b4;

public final class a_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public boolean h;
    public boolean i;
    public int j;
}
