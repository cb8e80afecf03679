// Stand-in for TooltipState, under the name the code uses.
package material;

public class Toggle {
    public boolean isEnabled() { return false; }
}
