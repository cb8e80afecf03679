// Stand-in for OffsetMapping, under the name the code uses.
// The stand-in text field is an EditText that handles input, selection, focus and keys itself, so its members do nothing.
package input;

public class OffsetMapping {
    public Object originalToTransformed(Object p0) { return null; }
}
