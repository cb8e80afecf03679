// Stand-in for LazyGridSpanLayoutProvider, under the name the code uses.
package app.content;

public class SpanProvider {
    public SpanProvider(Object p0) {}
}
