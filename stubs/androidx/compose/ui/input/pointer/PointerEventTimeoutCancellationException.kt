// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.CancellationException

/**
 * Unlike Compose's class, this one keeps the stack trace, as it does not override fillInStackTrace
 * to leave it empty.
 */
class PointerEventTimeoutCancellationException(time: Long) : CancellationException("Timed out waiting for $time ms")
