// Stand-in for the predictive back handler's onEach step that notes the progress flow was collected: called with
// (event, continuation) as the code's onEach takes it, it sets the flag's value.
package progress

class MarkCollected(private val collected: Any, @Suppress("UNUSED_PARAMETER") completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(event: Any?, continuation: Any?): Any? {
        // The flag is the code's boolean ref (internals.FlagRef); its value field is set by name so that this piece
        // does not depend on that class.
        collected.javaClass.getField("value").setBoolean(collected, true)
        return Unit
    }
}
