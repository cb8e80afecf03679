// Stand-in for a material3 merged action lambda (z4_2), under the name the code uses; kind 2 dismisses a snackbar.
package y0;

public final class z4_2 implements ya.a_2 {
    final int kind;
    final Object target;

    public z4_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        if (target instanceof n6_2) {
            ((n6_2) target).a();
        }
        return Boolean.TRUE;
    }
}
