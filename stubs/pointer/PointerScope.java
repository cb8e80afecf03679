// Stand-in for AwaitPointerEventScope, under the name the code uses.
// Pointer and scroll input never reach it under the stand-in (views take their own clicks), so its members do nothing.
package pointer;

public class PointerScope {
    public Object awaitEvent(Object p0) { return null; }
}
