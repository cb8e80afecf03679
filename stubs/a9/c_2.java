// Stand-in for merged compose callbacks (a9.c_2), under the name the code uses: kind 17 is a text
// handle's drag start, kind 18 a visitor over ancestor nodes; the view stand-in has neither
// handles nor a node chain, so both leave their arguments as they are.
package a9;

import kotlin.Unit;

public final class c_2 implements ya.a_2, ya.l_2 {
    final int kind;
    final Object a;
    final Object b;

    public c_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object b() {
        return Unit.INSTANCE;
    }

    @Override
    public Object k(Object node) {
        return Boolean.TRUE;
    }
}
