// Stand-in for UriHandler / text link handler, under the name the code uses.
// The stand-in text field is an EditText that handles input, selection, focus and keys itself, so its members do nothing.
package q2;

public class w0 {
    public void a(String p0) {}
}
