// Stand-in for EditCommand, under the name the code uses.
package edit;

public class EditCommand {
    public void applyTo(Object p0) {}
}
