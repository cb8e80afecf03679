// Stand-in for text-field undo buffer/history (foundation), under the name the code uses.
// Inert: the text field here is an EditText.
package app.text2;

public class k_2 {
    public Object f;
    public Object g;
    public k_2(int p0, Object p1, Object p2) {}
    public f3.v_2 e(java.util.List p0) { return null; }
}
