// Stand-in for pointer input node, under the name the code uses.
// Inert: no pointer or scroll input reaches it here.
package pointer;

public class PointerInputNode {
    public Object handler;
    public Object invoke() { return null; }
}
