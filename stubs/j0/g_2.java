// Stand-in for TextContextMenuSession, under the name the code uses.
// Inert: the text field here is an EditText.
package j0;

public class g_2 {
    public Object close() { return null; }
}
