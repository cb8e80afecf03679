// Stand-in for AccessibilityAction, under the name the code uses.
package x2;

public class a_2 {
    public Object a;
    public Object b;
    public a_2(Object p0, Object p1) {}
}
