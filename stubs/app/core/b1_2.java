// Stand-in for ExitTransition, under the name the code uses.
package app.core;

public class b1_2 {
    public static Object b;
    public b1_2(Object p0) {}
    public b1_2() {}
}
