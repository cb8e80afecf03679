// Stand-in for Compose's SpanRange (ui.text.platform), under the name the code uses.
package ranges;

public final class SpanRange {
    public final sources.SpanSource source;
    public final int start;
    public final int end;

    public SpanRange(sources.SpanSource source, int start, int end) {
        this.source = source;
        this.start = start;
        this.end = end;
    }
}
