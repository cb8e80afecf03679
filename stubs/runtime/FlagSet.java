// Stand-in for text link interaction flags, under the name the code uses.
// Inert: the text field here is an EditText.
package runtime;

public class FlagSet {
    public Object flags() { return null; }
}
