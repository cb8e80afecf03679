// Stand-in for SemanticsProperties, under the name the code uses.
package x2;

public class t_2 {
    public static x2.t_2 A;
    public static x2.x_2 j;
    public static Object x;
    public static x2.x_2 y;
}
