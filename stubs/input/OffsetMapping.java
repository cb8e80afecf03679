// Stand-in for OffsetMapping, under the name the code uses. The text field here is an EditText with
// no visual transformation, so offsets map to themselves (OffsetMapping.Identity).
package input;

public class OffsetMapping {
    public int originalToTransformed(int offset) {
        return offset;
    }
}
