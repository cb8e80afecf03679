package app.moving

import android.content.Context
import android.widget.Toast
import androidx.documentfile.provider.a_2
import app.model.MoveOperation
import app.navigator.FileMoveTask
import app.notification.MoveFileNotifier
import app.transfer.state.Completed
import app.transfer.state.ErrorResult
import app.transfer.state.TransferState
import com.pririzo.filenavigator.R
import dao.MovedFileDao
import entity.LocalMoveInfo
import entity.MovedFileEntity
import java.io.File
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.launch
import moves.MoveResult

/**
 * Runs moves (from the move broadcast, and auto-moves from the watching service) in the app's
 * scope: FileMoveTask's states are followed to the last one; a completed move is recorded in the
 * history and its notification goes, a failed one is told in a toast.
 */
class MoveHandler(private val context: Context, private val dao: MovedFileDao) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** Starts the move; onDone runs once it has ended, whatever the outcome. */
    fun enqueue(operation: MoveOperation, autoMoved: Boolean, onDone: Runnable?): Job = scope.launch {
        try {
            move(operation, autoMoved)
        } finally {
            onDone?.run()
        }
    }

    suspend fun move(operation: MoveOperation, autoMoved: Boolean): MoveResult {
        val file = File(operation.file.path)
        // Listed from its folder, so that the task can tell a move into the same folder.
        val source = file.parentFile?.let { a_2.g(it).findFile(file.name) } ?: a_2.g(file)
        val target = a_2.i(context, operation.destination.documentUri)
        val state = channelFlow<Any?> { rb.y_2.call(FileMoveTask(source, context, target, null), this) }
            .flowOn(Dispatchers.IO)
            .last() as TransferState
        if (state is Completed) {
            val moved = state.file.document
            dao.insert(MovedFileEntity(moved.uri, moved.name ?: file.name, if (moved.name != file.name) file.name else null,
                operation.file.fileType, operation.file.sourceType, LocalDateTime.now(), autoMoved,
                LocalMoveInfo(operation.file.mediaUri, operation.destination.documentUri), null))
            operation.cancelNotification?.let { MoveFileNotifier.of(context).showMoved(it.notificationId, moved.uri, moved.name ?: file.name) }
        } else if (state is ErrorResult) {
            // Told on the main thread, without holding up the result.
            scope.launch(Dispatchers.Main) {
                Toast.makeText(context, context.getString(R.string.couldnt_move) + ": " + file.name, Toast.LENGTH_LONG).show()
            }
        }
        return MoveResult(operation, state)
    }
}
