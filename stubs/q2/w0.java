// Stand-in for UriHandler / text link handler, under the name the code uses.
package q2;

public class w0 {
    public void a(String p0) {}
}
