// Stand-in for AccessibilityAction (label, action), under the name the code uses.
package x2;

public class a_2 {
    public Object a;
    public Object b;

    public a_2(Object label, Object action) {
        a = label;
        b = action;
    }
}
