// Stand-in for SemanticsPropertyReceiver, under the name the code uses.
// Inert: semantics are not kept here.
package x2;

public class y_2 {
    public void b(Object p0, Object p1) {}
}
