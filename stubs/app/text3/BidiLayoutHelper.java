// Stand-in for present .kt: Compose text LayoutHelper copy (+ app DocumentOpenHandler), under the name the code uses.
package app.text3;

public class BidiLayoutHelper {
    public Object layout;
    public int findParagraphIndex(int p0, boolean p1) { return 0; }
    public Object getParagraphBidi(int p0) { return null; }
    public int paragraphStart(int p0) { return 0; }
}
