// Stand-in for magnifier/text-field modifier lambda (same-package guess), under the name the code uses.
package app.ui.compose;

public class c_2 {
    public q.k_2 c;
    public c_2(int p0, Object p1, Object p2) {}
}
