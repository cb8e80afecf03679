// Stand-in for EditCommand, under the name the code uses.
// Inert: the text field here is an EditText.
package edit;

public class EditCommand {
    public void applyTo(Object p0) {}
}
