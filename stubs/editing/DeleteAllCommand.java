// Stand-in for Compose's DeleteAllCommand (ui.text.input), under the name the code uses.
package editing;

public class DeleteAllCommand implements EditCommand {
}
