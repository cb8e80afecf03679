// Stand-in for selection Handle, under the name the code uses.
// The stand-in text field is an EditText that handles input, selection, focus and keys itself, so its members do nothing.
package handles;

public class Handle {
    public void release() {}
}
