// Stand-in for drag callback type (pointer), under the name the code uses.
package functions;

public class Drag {
    public void invoke() {}
}
