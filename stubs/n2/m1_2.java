// Stand-in for androidx.compose.ui.layout.Placeable, under the name the code uses.
package n2;

public abstract class m1_2 {
    /** width, height */
    public int e;
    public int f;
}
