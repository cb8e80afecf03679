// Stand-in for GridCells.Adaptive, under the name the code uses.
package b0;

public class b_2 {
    public b_2(int p0) {}
}
