// Stand-in for Compose's FinishComposingTextCommand (ui.text.input), under the name the code uses.
package f3;

public final class j extends editing.FinishComposingTextCommand {
}
