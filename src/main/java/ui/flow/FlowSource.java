/*
 * Contract for a source that combines long values; the defaults give a boxed zero and an
 * adjustment of zero whatever the inputs.
 */
package ui.flow;

import app.util2.ValueBoxes;

import kotlin.coroutines.Continuation;

public interface FlowSource {
    long combine(long next, long previous, int diff);

    default Object getDefaultValue(long prev, Continuation cont) {
        return ValueBoxes.box(0L);
    }

    default long adjust(int mode, long value) {
        return 0L;
    }

    Object transform(long value, long delta, Continuation cont);
}
