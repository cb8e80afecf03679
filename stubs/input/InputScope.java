// Stand-in for PointerInputScope, under the name the code uses.
package input;

public class InputScope {
}
