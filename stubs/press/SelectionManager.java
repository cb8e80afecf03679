// Stand-in for SelectionManager, under the name the code uses.
// The stand-in text field is an EditText that handles input, selection, focus and keys itself, so its members do nothing.
package press;

public class SelectionManager {
    public Object onPressCancel(boolean p0) { return null; }
    public void onPressRelease(long p0, boolean p1) {}
    public void onPressStart(long p0, boolean p1) {}
}
