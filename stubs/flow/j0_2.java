// Stand-in for Compose's text field pointer gesture detection as a suspend lambda (foundation.text), under the name the code uses; the view's own touch handling stands in for it.
package flow;

public final class j0_2 extends qa.i_2 implements ya.p_2 {
    public final Object pointerScope;
    public final kotlin.jvm.functions.Function1 onTap;
    public final p0.b_2 node;
    public final p0.m_2 modifierNode;

    public j0_2(Object pointerScope, kotlin.jvm.functions.Function1 onTap, p0.b_2 node, p0.m_2 modifierNode, oa.c_2 continuation) {
        super(2, continuation);
        this.pointerScope = pointerScope;
        this.onTap = onTap;
        this.node = node;
        this.modifierNode = modifierNode;
    }

    @Override
    public oa.c_2 p(Object value, oa.c_2 completion) {
        return new j0_2(pointerScope, onTap, node, modifierNode, completion);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((j0_2) p(scope, (oa.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
