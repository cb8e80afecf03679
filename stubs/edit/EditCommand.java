// Stand-in for EditCommand, under the name the code uses.
// The stand-in text field is an EditText that handles input, selection, focus and keys itself, so its members do nothing.
package edit;

public class EditCommand {
    public void applyTo(Object p0) {}
}
