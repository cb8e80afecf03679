// Stand-in for EditingBuffer, under the name the code uses.
package edit;

public class EditingBuffer {
    public Object buffer;
    public int selectionEnd;
    public int selectionStart;
    public Object getComposition() { return null; }
}
