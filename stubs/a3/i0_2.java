// Stand-in for Compose's default lazy grid item span (a merged lambda), under the name the code uses.
package a3;

public final class i0_2 implements ya.p_2 {
    public final int kind;

    public i0_2(int kind) {
        this.kind = kind;
    }

    /** (scope, index): GridItemSpan(1), packed as a Long */
    public Object j(Object scope, Object index) {
        return 1L;
    }
}
