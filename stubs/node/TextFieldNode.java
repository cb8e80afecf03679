// Stand-in for text field modifier node, under the name the code uses.
package node;

public class TextFieldNode {
}
