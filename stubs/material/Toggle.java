// Stand-in for TooltipState, under the name the code uses.
// Inert: no pointer or scroll input reaches it here.
package material;

public class Toggle {
    public boolean isEnabled() { return false; }
}
