// Stand-in for a text field's modifier node (its state and offset mapping), under the readable name the code uses.
package node;

public abstract class TextFieldNode extends modifier.ModifierNode {
    public textfield.TextFieldState fieldState;

    /** The offset mapping of the field's visual transformation. */
    public abstract Object getMapping();
}
