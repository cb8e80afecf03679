// Stand-in for Compose's text field select-all and autofill menu actions (foundation.text.selection), under the name the code uses.
package r0;

public final class y0_2 implements ya.a_2 {
    public final u0 manager;
    /** 0 after select-all, 1 select all, 2 autofill */
    public final int kind;

    public y0_2(u0 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    public Object b() {
        if (kind == 1) {
            manager.s();
        } else if (kind == 0) {
            manager.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
