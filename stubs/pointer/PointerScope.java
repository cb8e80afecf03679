// Stand-in for AwaitPointerEventScope, under the name the code uses.
// Inert: no pointer or scroll input reaches it here.
package pointer;

public class PointerScope {
    public Object awaitEvent(Object p0) { return null; }
}
