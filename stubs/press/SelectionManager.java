// Stand-in for SelectionManager, under the name the code uses.
// Inert: the text field here is an EditText.
package press;

public class SelectionManager {
    public Object onPressCancel(boolean p0) { return null; }
    public void onPressRelease(long p0, boolean p1) {}
    public void onPressStart(long p0, boolean p1) {}
}
