/*
 * Turns a plain two-argument call into a suspending document load: the mode picks load kind 0 or
 * 1, and load suspends after launching a DocumentLoaderBlock on the main dispatcher that holds the
 * continuation, so the result arrives only when that block resumes it.
 */
package app.saf

import androidx.documentfile.provider.DocumentFile
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class DocumentLoader(
    private val scope: CoroutineScope,

    private val document: DocumentFile,

    private val mode: Int,
) : (Any?, Any?) -> Any? {
    // FileMoveTask builds it as a suspend lambda (scope, completion, document, mode) for runBlocking.
    constructor(scope: CoroutineScope, completion: Continuation<Any?>?, document: androidx.documentfile.provider.a_2, mode: Int) :
        this(scope, document as DocumentFile, mode)

    /**
     * The receiver is ignored; the call returns COROUTINE_SUSPENDED while the load waits, or the
     * result directly if it completes without suspending.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        suspend { this@DocumentLoader.invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    suspend operator fun invoke(): Any? {
        return when(mode) {
            0 -> {
                load(0)
            }
            else -> {
                load(1)
            }
        }
    }

    // Suspends until the block launched on the main dispatcher resumes the continuation.
    private suspend fun load(kind: Int): Any? = suspendCancellableCoroutine<Any?> { continuation ->
        scope.launch(Dispatchers.Main, block = DocumentLoaderBlock(continuation, null, document, kind))
    }
}
