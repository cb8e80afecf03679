// Stand-in for ContentTransform, under the name the code uses.
package app.core;

public class l0_2 {
    public l0_2(Object p0, Object p1) {}
    public l0_2() {}
}
