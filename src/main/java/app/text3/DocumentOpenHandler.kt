/*
 * Processes one document event in a fixed order: it registers any access grant the request
 * carries, resolves the request unless it is already done, and then launches follow-up coroutines
 * according to the event's action. Tree actions can also start an automatic move into a tree-form
 * URI. Transfer actions emit a TransferEvent on the event bus. Every follow-up runs in the
 * injected scope, so the suspend function returns without waiting for it.
 */
package app.text3

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import androidx.lifecycle.q0_2
import androidx.lifecycle.r_2
import app.coroutines2.DocumentTask
import app.navigator.NavigatorConfigRepository
import app.theme3.FileViewerSuspendLambda
import documents.AutoMoveTarget
import documents.CopyRequest
import documents.DocumentResult
import documents.GrantResult
import documents.LazyDestination
import documents.MoveRequest
import documents.NoDestination
import documents.PendingResult
import documents.TransferAction
import documents.TreeAction
import documents.TreeOrigin
import events.EventBus
import events.TransferEvent
import java.util.Objects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.DebugLog
import storage.StorageRoot

/**
 * Handles an opened or shared document: registers its access grant, resolves it and
 * starts the follow-up work for tree and transfer actions.
 */
class DocumentOpenHandler(
    val navigatorConfig: NavigatorConfigRepository,
    val events: EventBus,
    val storage: StorageRoot,
    val scope: CoroutineScope,
    val context: Context,
) {

    suspend fun onOpenDocument(event: DocumentEvent) {
        // The logging work runs only when at least one debug sink exists.
        if (DebugLog.sinks.size != 0) {
            Objects.toString(event)
            q0_2.o()
        }

        val request = event.request
        // Each safe call lets a missing request, origin or grant become null, and takeIf drops the
        // grant unless the action's collectGrant is set.
        val grant = request?.origin()?.grant()?.takeIf { event.action.collectGrant }
        if (grant != null) {
            storage.register(grant)
        }

        val current = event.request
        // The resolver is skipped only for a request that exists and reports isDone(); a null
        // request is still passed to the resolver.
        val result: DocumentResult? = if (current != null && current.isDone()) {
            null
        } else {
            event.action.resolver.invoke(context, current)
        }

        if (result != null) {
            // A PendingResult is handled on the main dispatcher and suspends until that finishes,
            // while a GrantResult's grant is registered like the request's own. Any other result
            // type throws.
            when (result) {
                is PendingResult -> withContext(Dispatchers.Main, r_2(this, result, null, 5))
                is GrantResult -> storage.register(result.grant)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        val opened = event.request
        if (opened != null) {
            val action = event.action
            if (action is TreeAction) {
                scope.launch(block = FileViewerSuspendLambda(this, opened, null, 9))
                val origin = opened.origin()
                // An automatic move is considered only for requests whose origin is a TreeOrigin.
                if (origin is TreeOrigin) {
                    val destination = opened.destination()
                    // A LazyDestination yields a target only when its location is not missing;
                    // NoDestination means no move, and an AutoMoveTarget is used as is.
                    val moveTarget: AutoMoveTarget? = when (destination) {
                        is LazyDestination -> {
                            val value = destination.target.value
                            if (!value.location.isMissing()) {
                                var uri = value.location.uri()
                                if (!DocumentsContract.isTreeUri(uri)) {
                                    val encodedDocumentId = Uri.encode(uri.lastPathSegment)
                                    uri = Uri.parse("content://${uri.authority}/tree/$encodedDocumentId/document/$encodedDocumentId")
                                }
                                AutoMoveTarget(uri)
                            } else {
                                null
                            }
                        }
                        is NoDestination -> null
                        is AutoMoveTarget -> destination
                        else -> throw NoWhenBranchMatchedException()
                    }

                    if (moveTarget != null) {
                        if (DebugLog.sinks.size != 0) {
                            moveTarget.toString()
                            q0_2.o()
                        }
                        scope.launch(block = DocumentTask(this, opened, moveTarget, null, 27))
                    }
                }
            } else if (action is TransferAction) {
                // A copy emits a TransferEvent with 1 as its last argument and a move with 0. Any
                // other request under a TransferAction fails with IllegalStateException.
                if (opened is CopyRequest) {
                    val entry = opened.entry
                    scope.launch {
                        events.emit(TransferEvent(entry.file.path, entry.file.attributes, null, 1))
                    }
                } else {
                    if (opened !is MoveRequest) {
                        error("Shouldn't happen")
                    }
                    val entry = opened.entry
                    scope.launch {
                        events.emit(TransferEvent(entry.file.path, entry.file.attributes, null, 0))
                    }
                }
            }
        }
    }
}
