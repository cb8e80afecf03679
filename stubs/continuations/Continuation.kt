// Stand-in for kotlin.coroutines.Continuation, under the name the code's Kotlin uses: the real one.
package continuations

typealias Continuation = kotlin.coroutines.Continuation<Any?>
