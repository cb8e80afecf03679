// Stand-in for same-package class (import of itself): subcompose item lambda (lazy prefetch), under the name the code uses.
package app.content;

public class e0_2 {
    public e0_2(Object p0, Object p1, java.util.List p2, int p3, Object p4) {}
}
