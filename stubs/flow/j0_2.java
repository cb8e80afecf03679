// Stand-in for Compose's text field pointer gesture detection as a suspend lambda (foundation.text), under the name the code uses; the view's own touch handling stands in for it.
package flow;

public final class j0_2 extends DoneLambda {
    public j0_2(Object pointerScope, kotlin.jvm.functions.Function1 onTap, p0.b_2 node, p0.m_2 modifierNode, oa.c_2 continuation) {
        super(continuation);
    }
}
