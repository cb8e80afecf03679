// Stand-in for TextFieldValue, under the name the code uses.
package edit;

public class TextFieldValue {
    public long selection;
    public TextFieldValue(Object p0, long p1, Object p2) {}
    public TextFieldValue() {}
}
