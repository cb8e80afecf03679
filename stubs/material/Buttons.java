// Stand-in for material3 Button, under the name the code uses.
package material;

public class Buttons {
    public static void button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {}
}
