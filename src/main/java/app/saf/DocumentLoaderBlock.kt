package app.saf

import androidx.documentfile.provider.DocumentFile
import file.conflict.ConflictStrategy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope

/**
 * Answers DocumentLoader on the main thread with the strategy for a name clash at the target. The
 * app asks nothing here (it has no conflict prompt), so the new file is kept beside the old one
 * under "name (n)", whatever the kind of load.
 */
class DocumentLoaderBlock(
    private val continuation: CancellableContinuation<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") document: DocumentFile,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (continuation.isActive) {
            continuation.resumeWith(Result.success(ConflictStrategy.CREATE_NEW))
        }
    }
}
