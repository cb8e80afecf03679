// Stand-in for selection callback type (text-flow layout), under the name the code uses.
// Inert: the text field here is an EditText.
package callback;

public class SelectionCallback {
    public Object invoke(Object p0, Object p1) { return null; }
}
