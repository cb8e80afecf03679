// Stand-in for keyboard controller impl, under the name the code uses.
// The stand-in text field is an EditText that handles input, selection, focus and keys itself, so its members do nothing.
package q2;

public class k1_2 {
    public Object a() { return null; }
}
