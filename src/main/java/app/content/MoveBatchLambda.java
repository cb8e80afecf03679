/*
 * A two-argument function picked by id, in which the captured index has a different role in each
 * case. Case 0 renders one lazy item, case 1 passes index | 1 to c1.w_2.H, and the default case
 * reports move progress and forwards one move result.
 */
package app.content;

import app.coroutines2.q1_2;

import com.google.protobuf.h1_2;
import com.pririzo.navigator.moving.BatchMoveService;

import app.notifications.NotificationEventHandler;
import app.progress.MoveProgressEvent;
import batch.MoveResultEntry;
import kotlin.Unit;

public final class MoveBatchLambda implements ya.p_2 {
    public final int id;
    public final Object first;
    public final int index;

    public MoveBatchLambda(int index, int id, Object first) {
        this.id = id;
        this.first = first;
        this.index = index;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        switch (this.id) {
            case 0:
                {
                    LazyItemProvider provider = (LazyItemProvider) this.first;
                    c1.v_2 composer = (c1.v_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The interval at index gives the global start of its block. Example: an
                        // interval starting at 10 and index 13 give local index 3.
                        q1_2 intervals = provider.items.slots;
                        int index = this.index;
                        c0.j interval = intervals.b(index);
                        int localIndex = index - interval.a;
                        k1.e_2 item = ((ItemEntry) interval.c).scope;
                        Integer localIndexValue = localIndex;
                        Integer flags = 6;
                        // The entry's scope is called with the item scope singleton, the index
                        // local to its interval, the composer and a fixed flag value of 6.
                        item.n(ItemScope.INSTANCE, localIndexValue, composer, flags);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w1.l_2 value = (w1.l_2) this.first;
                    c1.v_2 composer = (c1.v_2) arg1;
                    h1_2.c(value, composer, c1.w_2.H(this.index | 1));
                    break;
                }
            default:
                {
                    BatchMoveService service = (BatchMoveService) this.first;
                    int position = (Integer) arg1;
                    MoveResultEntry result = (MoveResultEntry) arg2;
                    // arg1 is a zero-based position, so the first result, at position 0, reports 1
                    // moved; the captured index is the second value of the progress event.
                    int movedCount = position + 1;
                    NotificationEventHandler handler = service.notificationEventHandler;
                    if (handler == null) {
                        // If either service field is unset, its name goes to za.i_2.e, and the
                        // throw null that follows raises a NullPointerException if that call
                        // returns.
                        za.i_2.e("notificationEventHandler");
                        throw null;
                    }
                    handler.handle(new MoveProgressEvent(movedCount, this.index));
                    tb.t_2 channel = service.moveSummaryChannel;
                    if (channel == null) {
                        za.i_2.e("moveSummaryChannel");
                        throw null;
                    }
                    // The progress event is handled before the result is forwarded, and each
                    // result goes to the channel exactly once per call.
                    channel.w(result);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
