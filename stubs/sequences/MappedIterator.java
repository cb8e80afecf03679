// Stand-in for kotlin.sequences.TransformingSequence's iterator, under the name the code uses.
package sequences;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MappedIterator implements java.util.Iterator<Object> {
    private final java.util.Iterator source;
    private final kotlin.jvm.functions.Function1 transform;

    public MappedIterator(java.util.Iterator source, kotlin.jvm.functions.Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return transform.invoke(source.next());
    }
}
