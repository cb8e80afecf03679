// Stand-in for pointer input node, under the name the code uses.
package pointer;

public class PointerInputNode {
    public Object handler;
    public Object invoke() { return null; }
}
