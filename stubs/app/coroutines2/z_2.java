// Stand-in for merged suspend lambda (drag / Animatable effect), under the name the code uses.
package app.coroutines2;

public class z_2 {
    public z_2(Object p0, Object p1, Object p2, int p3) {}
}
