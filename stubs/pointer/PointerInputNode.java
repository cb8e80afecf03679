// Stand-in for pointer input node, under the name the code uses.
// Pointer and scroll input never reach it under the stand-in (views take their own clicks), so its members do nothing.
package pointer;

public class PointerInputNode {
    public Object handler;
    public Object invoke() { return null; }
}
