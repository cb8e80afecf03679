// Stand-in for SemanticsPropertyReceiver, under the name the code uses.
package x2;

public class y_2 {
    public void b(Object p0, Object p1) {}
}
