// Stand-in for OffsetMapping, under the name the code uses.
// Inert: the text field here is an EditText.
package input;

public class OffsetMapping {
    public Object originalToTransformed(Object p0) { return null; }
}
