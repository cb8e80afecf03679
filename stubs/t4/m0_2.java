// Stand-in for DataStore's Message.Update, under the name the code uses (a = transform, b = ack, c = last state, d = caller's context).
package t4;

import kotlin.coroutines.CoroutineContext;

public final class m0_2 {
    public final kotlin.jvm.functions.Function2 a;
    public final rb.i1_2 b;
    public final v0 c;
    public final CoroutineContext d;

    public m0_2(kotlin.jvm.functions.Function2 transform, rb.i1_2 ack, v0 lastState, CoroutineContext callerContext) {
        a = transform;
        b = ack;
        c = lastState;
        d = callerContext;
    }
}
