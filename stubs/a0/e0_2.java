// Stand-in for the foundation's suspend lambdas of kinds 0 (scrollToItem on a LazyListState) and 4 (cursor blink), under the name the code uses.
package a0;

import kotlin.Unit;

/** Runs at once: scrolling jumps to its item, and the cursor blink does nothing. */
public class e0_2 implements ya.p_2 {
    private final Object target;
    private final int index;
    private final int kind;

    public e0_2(Object target, int index, Object continuation, int kind) {
        this.target = target;
        this.index = index;
        this.kind = kind;
    }

    public e0_2(Object target, Object continuation, int kind) {
        this(target, 0, continuation, kind);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        if (kind == 0) {
            ((f0_2) target).scrollTo(index, 0);
        }
        return Unit.INSTANCE;
    }
}
