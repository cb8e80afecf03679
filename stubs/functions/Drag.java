// Stand-in for drag callback type (pointer), under the name the code uses.
// Inert: no pointer or scroll input reaches it here.
package functions;

public class Drag {
    public void invoke() {}
}
