// Stand-in for the navigation3 decorators' content lambdas (kind 1: lifecycle and ViewModel store, kind 2: saveable state), under the name the code uses.
package runtime;

import kotlin.Unit;

/** The plain views keep no per-entry store: both kinds show the entry as it is. */
public class ContentLambda implements ya.q_2 {
    private final int kind;
    private final Object holder;

    public ContentLambda(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object h(Object entry, Object composer, Object changed) {
        ((navigation.NavigationEntry) entry).Content((c1.v_2) composer);
        return Unit.INSTANCE;
    }
}
