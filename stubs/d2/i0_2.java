// Stand-in for PathFillType, under the name the code uses.
package d2;

public class i0_2 {
    public static int a;
}
