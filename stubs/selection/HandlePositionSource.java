// Stand-in for selection handle position source, under the name the code uses.
// The stand-in text field is an EditText that handles input, selection, focus and keys itself, so its members do nothing.
package selection;

public class HandlePositionSource {
    public Object getPosition() { return null; }
}
