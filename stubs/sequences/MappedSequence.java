// Stand-in for kotlin.sequences.TransformingSequence, under the name the code uses.
package sequences;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MappedSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence source;
    private final kotlin.jvm.functions.Function1 transform;

    public MappedSequence(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new MappedIterator(source.iterator(), transform);
    }
}
