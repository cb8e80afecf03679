// Stand-in for EditCommand sink, under the name the code uses.
// Inert: the text field here is an EditText.
package input;

public class EditCommandSink {
    public Object apply(Object p0) { return null; }
}
