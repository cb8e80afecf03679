// Stand-in for selection handle position source, under the name the code uses.
// Inert: the text field here is an EditText.
package selection;

public class HandlePositionSource {
    public Object getPosition() { return null; }
}
