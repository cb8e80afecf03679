// Stand-in for Compose's text link interaction state (foundation.text), under the name the code uses.
package textui;

public final class LinkInteraction {
    /** focused 1, hovered 2, pressed 4 */
    public final runtime.FlagSet flags;

    public LinkInteraction(runtime.FlagSet flags) {
        this.flags = flags;
    }
}
