// Stand-in for TooltipState, under the name the code uses.
// Pointer and scroll input never reach it under the stand-in (views take their own clicks), so its members do nothing.
package material;

public class Toggle {
    public boolean isEnabled() { return false; }
}
