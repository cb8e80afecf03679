// Stand-in for SemanticsActions, under the name the code uses.
package x2;

public class l_2 {
    public static x2.l_2 A;
    public static x2.l_2 B;
    public static x2.x_2 C;
    public static x2.x_2 a;
    public static Object c;
    public static Object v;
    public static Object y;
    public static Object z;
}
