// Stand-in for text link interaction flags, under the name the code uses.
// The stand-in text field is an EditText that handles input, selection, focus and keys itself, so its members do nothing.
package runtime;

public class FlagSet {
    public Object flags() { return null; }
}
