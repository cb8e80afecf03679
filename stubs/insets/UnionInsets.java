// Stand-in for UnionInsets, under the name the code uses.
package insets;

public class UnionInsets {
    public UnionInsets(Object p0, Object p1) {}
}
