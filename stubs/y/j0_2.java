// Stand-in for a merged foundation.layout lambda (y.j0_2), under the name the code uses: kind 4
// matches the entries equal to its target.
package y;

public final class j0_2 implements ya.l_2 {
    final int kind;
    final Object target;

    public j0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object k(Object entry) {
        return java.util.Objects.equals(entry, target);
    }
}
