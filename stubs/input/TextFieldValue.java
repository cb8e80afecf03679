// Stand-in for TextFieldValue, under the name the code uses.
package input;

public class TextFieldValue {
    public Object annotatedString;
    public Object composition;
    public Object selection;
}
