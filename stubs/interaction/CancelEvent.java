// Stand-in for PressInteraction.Cancel, under the name the code uses.
package interaction;

public class CancelEvent {
}
