// Stand-in for FocusState impl, under the name the code uses.
// Inert: the text field here is an EditText.
package w1;

public class w_2 {
    public boolean a() { return false; }
}
