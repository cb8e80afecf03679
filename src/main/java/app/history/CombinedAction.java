/*
 * Wraps two no-argument callbacks into one callback that runs the first and then the second and
 * returns Unit, so a single click handler can carry two separate actions.
 */
package app.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CombinedAction implements Function0 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public CombinedAction(Function0 function0, Function0 function02, int i2) {
        this.kind = i2;
        this.first = function0;
        this.second = function02;
    }

    // Runs both actions in order.
    @Override
    public final Object invoke() {
        // Every kind value takes the same path, so kind never changes which actions run or their
        // order.
        switch (this.kind) {
            case 0:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            default:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
        }
    }
}
