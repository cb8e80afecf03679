// Stand-in for keyboard controller impl, under the name the code uses.
// Inert: the text field here is an EditText.
package q2;

public class k1_2 {
    public Object a() { return null; }
}
