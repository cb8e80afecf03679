// Stand-in for Compose's EditCommand (ui.text.input), under the name the code uses.
package editing;

public interface EditCommand {
}
