// Stand-in for FocusOwner, under the name the code uses.
// The stand-in text field is an EditText that handles input, selection, focus and keys itself, so its members do nothing.
package w1;

public class o_2 implements w1.l_2 {
    public Object b(int p0, boolean p1, boolean p2) { return null; }
}
