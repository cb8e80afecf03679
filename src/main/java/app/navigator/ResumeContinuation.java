/*
 * Continuation for MappingCollector.c: r keeps the resumed value in value, then calls the
 * collector's c again with null and this continuation.
 */
package app.navigator;

public final class ResumeContinuation extends qa.c_2 {
    public Object value;
    public int state;
    public final MappingCollector result;

    public ResumeContinuation(MappingCollector collector, oa.c_2 continuation) {
        super(continuation);
        this.result = collector;
    }

    @Override
    public final Object r(Object value) {
        this.value = value;
        // Flags the continuation as resumed before re-entering the collector.
        this.state |= 0x80000000;
        return this.result.c(null, this);
    }
}
