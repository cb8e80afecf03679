/*
 * Runs one of two suspending jobs picked by the constructor: mode 0 copies into a destination
 * document and sends status objects on a ProducerScope channel, and mode 1 acts on a conflict
 * choice from the screen. The copy uses a document-to-document copy when the source exposes a
 * document. Otherwise it streams bytes from the source's input stream into the destination's
 * output stream. Each of these two paths closes the channel when done.
 */
package app.storage

import androidx.compose.runtime.snapshotFlow
import androidx.documentfile.provider.DocumentFile

import app.flow.FlowCondition
import app.flow.FlowSource
import app.model.ModelReader
import app.saf.DocumentTarget
import app.transfer.Copying
import app.transfer.Failed
import app.transfer.state.Preparing
import app.transfer.SourceUnavailable
import app.transfer.SourceUnreadable
import app.transfer.TargetNotWritable
import app.transfer.TargetUnavailable
import app.ui.ScreenModel
import app.ui.ScreenState
import app.util.copyInto
import app.util.findConflict
import app.util.hasWriteAccess
import app.util.needsResolving
import app.util.openOutputStream
import app.util.prepareCopy
import app.util.resolve
import app.util.sendStatus
import app.util.toFailure

import java.io.IOException

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.first

class DocumentWriter private constructor(
    // 0 -> writeDocument; else -> writeConflict
    private val mode: Int,

    private val forceCreate: Boolean,

    private val persistent: Boolean,

    private val writer: Any?,
    private val config: Any?,
    private val document: Any?,
) {
    constructor(forceCreate: Boolean, config: CopySource, document: DocumentFile, persistent: Boolean) :
        this(0, forceCreate, persistent, null, config, document)

    constructor(persistent: Boolean, writer: ScreenState, config: (Boolean) -> Unit, document: ScreenModel) :
        this(1, false, persistent, writer, config, document)

    /**
     * The argument must match the mode: a ProducerScope for the copy and a Boolean for the
     * conflict choice, or the cast throws.
     */
    suspend operator fun invoke(argument: Any?) {
        when(mode) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                writeDocument(argument as ProducerScope<Any>)
            }
            else -> {
                writeConflict(argument as Boolean)
            }
        }
    }

    private suspend fun writeDocument(
        writer: ProducerScope<Any>,
    ) {
        val config = config as CopySource
        val dest = document as DocumentFile

        // With forceCreate, a name conflict at the destination sends Failed with its reason and
        // returns before the source is touched.
        if (forceCreate) {
            val reason = dest.findConflict(config.context, config.fileName())
            if (reason != null) {
                writer.sendStatus(Failed(reason))
                return
            }
        }

        val source = config.sourceDocument()
        val context = config.context

        if (source != null) {
            writer.trySend(Preparing)

            // The checks run in order and only the first failure is sent; target stays null unless
            // all of them pass and the destination resolves.
            val target = if (!source.o()) {
                writer.trySend(Failed(SourceUnavailable))
                null
            } else if (!dest.o()) {
                writer.trySend(Failed(TargetUnavailable))
                null
            } else if (!source.a()) {
                writer.trySend(Failed(SourceUnreadable))
                null
            } else if (!persistent || dest.hasWriteAccess(context)) {
                val resolved = if (dest.needsResolving()) dest.resolve(context) else dest
                if (resolved == null) writer.trySend(Failed(TargetNotWritable))
                resolved
            } else {
                writer.trySend(Failed(TargetNotWritable))
                null
            }

            if (target != null) {
                writer.trySend(Copying)
                try {
                    // A null plan skips the copy; exceptions from preparing or copying become
                    // failure statuses.
                    source.prepareCopy(DocumentTarget(target), context, writer)?.let { plan ->
                        source.copyInto(plan, DocumentTarget(target), writer)
                    }
                } catch (exception: Exception) {
                    writer.trySend(exception.toFailure())
                }
            }

            writer.close()
            return
        }

        // The finally block closes the channel after success or any caught failure.
        try {
            val output = dest.openOutputStream(context)
            if (output == null) {
                writer.trySend(Failed(TargetUnavailable))
            } else {
                val input = config.openInputStream()
                // Nothing takes over the opened output stream here, so it is closed and any close
                // error is ignored.
                if (input == null) {
                    writer.trySend(Failed(SourceUnavailable))
                    try {
                        output.close()
                    } catch (exception: IOException) {
                    }
                } else {
                    config.copy(input, output, dest, false, writer)
                }
            }
        } catch (exception: SecurityException) {
            // This catch comes before the one for Exception, so a SecurityException goes to the
            // source's own handler.
            config.onSecurityException(exception, writer)
        } catch (exception: Exception) {
            writer.send(exception.toFailure())
        } finally {
            writer.close()
        }
    }

    private suspend fun writeConflict(
        forceCreate: Boolean,
    ) {
        @Suppress("UNCHECKED_CAST")
        val config = config as (Boolean) -> Unit
        // The parameter shadows the field, which is false in this mode. Non-persistent with true
        // dismisses the snackbar, waits for the first snapshot value that meets the condition,
        // then calls config(true). Persistent with false calls config(false). The other
        // combinations do nothing.
        if (!persistent && forceCreate) {
            (writer as ScreenState).snackbarHostState.currentSnackbarData?.dismiss()
            val document = document as ScreenModel
            snapshotFlow(FlowSource(0, ModelReader(document, 1))).first(FlowCondition(2, null))
            config(true)
        } else if (persistent && !forceCreate) {
            config(false)
        }
    }
}
