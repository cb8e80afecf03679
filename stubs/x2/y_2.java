// Stand-in for SemanticsPropertyReceiver, under the name the code uses.
// Semantics are not kept under the stand-in, so its members do nothing.
package x2;

public class y_2 {
    public void b(Object p0, Object p1) {}
}
