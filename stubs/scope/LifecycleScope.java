// Stand-in for androidx.lifecycle.LifecycleCoroutineScope, under the name the code uses: a scope on the main
// thread that is cancelled when its lifecycle reaches DESTROYED.
package scope;

import androidx.lifecycle.p_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;
import androidx.lifecycle.z_2;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class LifecycleScope implements rb.v_2, v_2 {
    public final z_2 lifecycle;
    private final CoroutineContext context;

    public LifecycleScope(z_2 lifecycle) {
        this.lifecycle = lifecycle;
        this.context = new f5.a_2().getCoroutineContext();
        if (lifecycle.d == q_2.DESTROYED) {
            JobKt.cancel(context, (CancellationException) null);
        } else {
            lifecycle.a(this);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void d(x_2 source, p_2 event) {
        if (lifecycle.d.compareTo(q_2.DESTROYED) <= 0) {
            lifecycle.f(this);
            JobKt.cancel(context, (CancellationException) null);
        }
    }
}
