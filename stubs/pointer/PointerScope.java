// Stand-in for AwaitPointerEventScope, under the name the code uses.
package pointer;

public class PointerScope {
    public Object awaitEvent(Object p0) { return null; }
}
