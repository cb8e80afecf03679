// Stand-in for text input node, under the name the code uses.
package textinput;

public class InputNode {
}
