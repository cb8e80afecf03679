// Stand-in for SemanticsPropertyReceiver, under the name the code uses.
// Semantics are not kept under the stand-in, so its members do nothing.
package semantics;

public class SemanticsReceiver {
    public void set(Object p0, String p1) {}
    public void set(Object p0, float p1) {}
}
