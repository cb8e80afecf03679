// Stand-in for OffsetMapping, under the name the code uses.
package input;

public class OffsetMapping {
    public Object originalToTransformed(Object p0) { return null; }
}
