// Stand-in for PressInteraction.Release, under the name the code uses.
package interaction;

public class ReleaseEvent {
}
