// Stand-in for FocusOwner, under the name the code uses.
// Inert: the text field here is an EditText.
package w1;

public class o_2 implements w1.l_2 {
    public Object b(int p0, boolean p1, boolean p2) { return null; }
}
