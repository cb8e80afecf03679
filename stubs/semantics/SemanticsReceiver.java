// Stand-in for SemanticsPropertyReceiver, under the name the code uses.
// Inert: semantics are not kept here.
package semantics;

public class SemanticsReceiver {
    public void set(Object p0, String p1) {}
    public void set(Object p0, float p1) {}
}
