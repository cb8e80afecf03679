// Stand-in for the span a SpanRange covers (ui.text.platform), under the name the code uses.
package sources;

public final class SpanSource {
    /** the span object */
    public final Object span;

    public SpanSource(Object span) {
        this.span = span;
    }
}
