// Stand-in for UriHandler / text link handler, under the name the code uses.
// Inert: the text field here is an EditText.
package q2;

public class w0 {
    public void a(String p0) {}
}
