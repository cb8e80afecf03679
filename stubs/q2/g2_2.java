// Stand-in for semantics node entry, under the name the code uses.
package q2;

public class g2_2 {
    public int e;
}
