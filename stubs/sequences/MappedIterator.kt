// Stand-in for kotlin.sequences.TransformingSequence's iterator, under the name the code uses.
package sequences

class MappedIterator(private val source: Iterator<Any?>, private val transform: (Any?) -> Any?) : Iterator<Any?> {
    override fun hasNext() = source.hasNext()

    override fun next() = transform(source.next())
}
