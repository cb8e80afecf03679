// Stand-in for Compose's FinishComposingTextCommand (ui.text.input), under the name the code uses.
package editing;

public class FinishComposingTextCommand implements EditCommand {
}
