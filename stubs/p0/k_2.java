// Stand-in for merged lambda/holder (foundation), under the name the code uses.
// Inert: the text field here is an EditText.
package p0;

public class k_2 {
    public Object f;
    public k_2(int p0, int[] p1, int[] p2) {}
    public Object c(String p0) { return null; }
    public f3.v_2 e(java.util.List p0) { return null; }
    /** the InputMethodManager of the view in f (foundation's InputMethodManagerImpl) */
    public android.view.inputmethod.InputMethodManager i() {
        return f instanceof android.view.View
                ? (android.view.inputmethod.InputMethodManager) ((android.view.View) f).getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE)
                : null;
    }
}
