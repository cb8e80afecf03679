@file:JvmName("DocumentMove")

package app.moving

import android.net.Uri
import androidx.documentfile.provider.a_2
import app.di.SingletonComponentImpl
import app.notifications.NotificationEventHandler
import com.google.protobuf.h1_2
import com.pririzo.navigator.moving.activity.FileDestinationPickerActivity
import entity.LocalMoveInfo
import entity.MovedFileEntity
import framework.EntryPoints
import java.io.File
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The destination picker's move: once the created document is announced as the app's own
 * (announce), the file's bytes go into it and the file goes; the move is recorded in the history,
 * the file's notification removed and the picker closed.
 */
fun moveIntoDocument(activity: FileDestinationPickerActivity, announce: Any, document: Uri) {
    val graph = EntryPoints.getEntryPoint(activity) as SingletonComponentImpl
    h1_2.B(activity.h()).launch {
        @Suppress("UNCHECKED_CAST")
        coroutineScope { launch(block = announce as suspend CoroutineScope.() -> Unit) }
        val args = activity.args
        val navigatable = args.navigatableFile
        val file = File(navigatable.path)
        withContext(Dispatchers.IO) {
            activity.contentResolver.openOutputStream(document)!!.use { out -> file.inputStream().use { it.copyTo(out) } }
            file.delete()
            val name = a_2.i(activity, document).name ?: file.name
            graph.database().movedFileDao().insert(MovedFileEntity(document, name, if (name != file.name) file.name else null,
                navigatable.fileType, navigatable.sourceType, LocalDateTime.now(), false, LocalMoveInfo(navigatable.mediaUri, document), null))
        }
        (graph.eventHandlerProvider.get() as NotificationEventHandler).handle(args.cancelNotification)
        activity.finish()
    }
}
