// Stand-in for Compose's bring-into-view request as a suspend lambda (foundation), under the name the code uses; the views scroll themselves.
package flow;

public final class x1_2 extends DoneLambda {
    public x1_2(m0.g_2 node, long position, n0.f_2 handler, m0.f_2 bounds, oa.c_2 continuation) {
        super(continuation);
    }
}
