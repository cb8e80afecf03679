// Stand-in for merged lambda (snapshotFlow block), under the name the code uses.
package d2;

public class k0_2 {
    public k0_2(Object p0, Object p1) {}
}
