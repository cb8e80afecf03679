// Stand-in for selection callback type (text-flow layout), under the name the code uses.
// The stand-in text field is an EditText that handles input, selection, focus and keys itself, so its members do nothing.
package callback;

public class SelectionCallback {
    public Object invoke(Object p0, Object p1) { return null; }
}
