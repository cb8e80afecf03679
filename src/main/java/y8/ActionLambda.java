package y8;

import kotlin.Unit;

/** Actions of the source header: 1 hands the header's file type to its action. */
public final class ActionLambda implements ya.a_2 {
    public final int kind;
    public final ya.l_2 action;
    public final Object argument;

    public ActionLambda(int kind, ya.l_2 action, Object argument) {
        this.kind = kind;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        this.action.k(this.argument);
        return Unit.INSTANCE;
    }
}
