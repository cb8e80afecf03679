/*
 * One-argument function reference with two modes. Kind 0 comes from the six-argument constructor:
 * it takes a MediaItem, builds a CoroutineTask for the HistoryViewModel receiver and that item,
 * and passes it to y_2.q with the view model's scope. Kind 1 is bound to an e1.f_2 list under the
 * name add and forwards its argument to the list's b method.
 */
package app.history;

import androidx.lifecycle.r0_2;

import app.dispatch.CoroutineTask;

import app.media.files.MediaItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import rb.h0_2;
import rb.y_2;

import viewmodels.HistoryViewModel;

public final class ListAddReference extends za.a_2 implements Function1 {
    public final int kind;

    public ListAddReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = 0;
    }

    public ListAddReference(e1.f_2 list) {
        // Arity 1 and flag 8 describe the reference, and the signature names add(Object) returning
        // boolean.
        super(1, 8, e1.f_2.class, list, "add", "add(Ljava/lang/Object;)Z");
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MediaItem mediaItem = (MediaItem) obj;
                HistoryViewModel historyViewModel = (HistoryViewModel) this.e;
                f5.a_2 viewModelScope = r0_2.g(historyViewModel);
                yb.e_2 dispatcher = h0_2.a;
                CoroutineTask coroutineTask = new CoroutineTask(historyViewModel, mediaItem, null, 28);
                y_2.q(viewModelScope, yb.d_2.g, coroutineTask, 2);
                return Unit.INSTANCE;
            default:
                ((e1.f_2) this.e).b((w2.g_2) obj);
                return Unit.INSTANCE;
        }
    }
}
