// Stand-in for selection Handle, under the name the code uses.
// Inert: the text field here is an EditText.
package handles;

public class Handle {
    public void release() {}
}
