// Stand-in for TextContextMenuSession, under the name the code uses.
// The stand-in text field is an EditText that handles input, selection, focus and keys itself, so its members do nothing.
package j0;

public class g_2 {
    public Object close() { return null; }
}
