// Stand-in for drag callback type (pointer), under the name the code uses.
// Pointer and scroll input never reach it under the stand-in (views take their own clicks), so its members do nothing.
package functions;

public class Drag {
    public void invoke() {}
}
