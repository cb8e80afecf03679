// Stand-in for kotlin.sequences.TransformingSequence, under the name the code uses.
package sequences

class MappedSequence(private val source: Sequence<Any?>, private val transform: (Any?) -> Any?) : Sequence<Any?> {
    override fun iterator() = MappedIterator(source.iterator(), transform)
}
