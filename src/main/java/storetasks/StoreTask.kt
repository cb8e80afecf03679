package storetasks

import app.media.files.ExternalMediaItem
import app.media.files.LocalMediaItem
import app.media.files.MediaItem
import app.serialization.LambdaDispatcher
import destinations.ExternalDestination
import entity.ExternalProviderInfo
import entity.LocalMoveInfo
import entity.MovedFileEntity

/**
 * The move history's delete of one row (CoroutineTask 28), run in the transaction its caller
 * opened: the row whose moveDateTime (the key) is the record's goes.
 */
class StoreTask(private val store: s7.a_2, private val record: MovedFileEntity) : () -> Any? {
    override fun invoke(): Any? = store.database.performBlocking(false, false) { LambdaDispatcher(store, record).invoke(it) }
}

/** The history row of a history item (CoroutineTask 28's EntryRecord). */
fun historyRecord(item: MediaItem): MovedFileEntity {
    val destination = item.moveDestination
    return MovedFileEntity(item.uri, item.name, item.originalName, item.fileType, item.sourceType, item.moveDateTime, item.isAutoMoved,
        if (item is LocalMediaItem) LocalMoveInfo(item.mediaUri, destination.uri) else null,
        if (item is ExternalMediaItem) (destination as ExternalDestination).let { ExternalProviderInfo(it.providerPackageName, it.providerAppLabel) } else null)
}
