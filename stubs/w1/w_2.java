// Stand-in for FocusState impl, under the name the code uses.
// The stand-in text field is an EditText that handles input, selection, focus and keys itself, so its members do nothing.
package w1;

public class w_2 {
    public boolean a() { return false; }
}
