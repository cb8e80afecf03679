// Stand-in for TextFieldSelectionManager, under the name the code uses.
package selection;

public class TextFieldSelectionManager {
}
