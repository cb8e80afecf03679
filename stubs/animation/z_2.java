// Stand-in for indication constant (foundation), under the name the code uses.
package animation;

public class z_2 {
    public static Object b;
}
