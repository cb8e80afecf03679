package app.media

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.provider.MediaStore

import app.collections.BoundedQueue
import app.documents.DocumentIdInfo as JobId
import app.documents.TreeDocumentUri as ContentUri
import app.files.MediaFile
import app.files.MoveEvent
import app.notification.MoveFileNotifier
import app.sources.MediaTarget as MoveTarget
import app.storage.TaskScheduler
import navigator.NavigatorConfig

import com.google.protobuf.h1_2

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first

import timber.log.Timber

/**
 * Base class for observing MediaStore changes.
 */
abstract class MediaStoreObserver(
    val source: TaskScheduler,
    handler: Handler,
    @JvmField val environment: ObserverDependencies
) : ContentObserver(handler) {

    /** IDs of the most recently completed or skipped jobs. */
    val recentIds = BoundedQueue<JobId>(25)

    /**
     * Jobs that are still running, by job ID.
     */
    @JvmField
    val pendingJobs: MutableMap<JobId, Job> = java.util.concurrent.ConcurrentHashMap()

    // Registering on source.uri is the observer manager's (TextEditingHelper.registerObservers).

    // The names the collector glue (EffectCallback 6, CollectingLambda 5) gives this observer: its
    // source (b), its recent ids (c), its log tag (k) and the handling of a collected row id (i).
    val b: TaskScheduler get() = source
    @JvmField
    val c: BoundedQueue<JobId> = recentIds

    fun k(): String = logTag()

    fun i(id: Long) = handleChange(android.content.ContentUris.withAppendedId(source.uri, id), id)

    open fun logTag(): String = this.javaClass.simpleName

    fun log(message: () -> Any?) {
        // With no tree planted, the message lambda is never evaluated.
        if (Timber.treeCount > 0) {
            Timber.tag(logTag()).d(message().toString())
        }
    }

    /**
     * Queries MediaStore for file details.
     * Returns null if the file is not found, pending, or in trash.
     */
    fun queryMediaFile(uri: Uri): MediaFile? {
        val cr = environment.getContext().contentResolver

        // Any failure while querying or reading the cursor is logged and treated as not found.
        val file = try {
            cr.query(uri, MediaFile.PROJECTION, null, null, null)?.use { cursor ->
                if (!cursor.moveToFirst()) return@use null
                MediaFile(
                    h1_2.E(cursor, "_id"),
                    h1_2.E(cursor, "_data"),
                    h1_2.E(cursor, "relative_path"),
                    cursor.getLong(cursor.getColumnIndexOrThrow("_size")),
                    h1_2.A(cursor, "is_pending"),
                    h1_2.A(cursor, "is_trashed")
                )
            }
        } catch (e: Exception) {
            Timber.e(e)
            null
        }

        if (file == null) {
            log { "File not found or deleted: $uri" }
            return null
        } else if (file.isPending) {
            log { "File is pending, skipping: $uri" }
            return null
        } else if (file.isTrashed) {
            log { "File is in trash, skipping: $uri" }
            return null
        } else {
            return file
        }
    }

    // ===== Shared Callbacks =====

    override fun deliverSelfNotifications(): Boolean = false

    override fun onChange(selfChange: Boolean, uri: Uri?) {
        val uriString = uri.toString()
        log { "Content change for $uriString (flags = null)" }
        // Without flags the change counts as an insert or update.
        dispatchChange(uri, MediaStoreChangeHandler(MediaEventType.DEFAULT.flags, this)::invoke)
    }

    override fun onChange(selfChange: Boolean, uri: Uri?, flags: Int) {
        val uriString = uri.toString()
        log { "Content change for $uriString (flags = $flags)" }
        // The flags tell an insert or update from a deletion (MediaStoreChangeHandler); a change
        // sent without flags counts as an insert or update.
        val eventFlags = if (flags == NO_FLAGS) MediaEventType.DEFAULT.flags else flags
        dispatchChange(uri, MediaStoreChangeHandler(eventFlags, this)::invoke)
    }

    // ===== Shared Logic =====

    /**
     * Parses the job ID from the URI and passes both to the callback.
     */
    fun dispatchChange(uri: Uri?, callback: (ContentUri, JobId) -> Any?) {
        if (uri != null) {
            val jobId = uri.lastPathSegment?.toLongOrNull()?.let { JobId(it) }
            if (jobId != null) {
                callback(ContentUri(uri), jobId)
            } else {
                log { "Could not parse job ID from URI: $uri" }
            }
        } else {
            log { "Could not parse job ID from URI: null" }
        }
    }

    fun onChangeCore(contentUri: ContentUri, jobId: JobId) {
        handleChange(this, contentUri.uri, jobId.id)
    }

    fun handleChange(uri: Uri, id: Long) {
        val contentUri = ContentUri(uri)
        val jobId = JobId(id)
        // Only the 25 most recent IDs are kept, so an older ID that falls out of the queue will be
        // processed again.
        if (recentIds.items.contains(jobId) || isSelfCreated(jobId)) {
            log { "Ignoring change for recently processed job: $jobId" }
            return
        }
        // Missing, pending or trashed files return here without being recorded, so a later change
        // for the same URI checks the file again.
        val targetFile = queryMediaFile(contentUri.uri) ?: return
        log { "Media update: $targetFile" }
        val target = resolveTarget(targetFile)
        if (target == null) {
            log { "No target for $jobId" }
            // An ID with no target is recorded so that later changes for it skip the query.
            recentIds.add(jobId)
            return
        }
        log { "Resolved target: $target" }
        // The wait until the file is ready (ObserveUriTask) is kept in pendingJobs under its job
        // ID, so cancelPendingJob can cancel it; a newer change for the ID starts it again.
        rb.y_2.q(environment.getScope(), null, AwaitStableMediaStoreJob(this, id, uri, target, null), 3)
    }

    /**
     * Moves the file right away when auto move is enabled for its target,
     * otherwise posts a notification asking to move it.
     */
    suspend fun performAutoMove(event: MoveEvent) {
        val settings = environment.getCache().navigatorConfig.first() as NavigatorConfig
        val target = event.target
        // getValue throws if the category has no entry for this type.
        val source = settings.getFileTypeConfig(target.fileType).sourceTypeConfigMap.getValue(target.sourceType) as navigator.SourceConfig
        val autoMove = source.autoMoveConfig
        // The destination counts only while auto move is enabled. A saved destination with auto
        // move off still posts a notification.
        val destination = autoMove.destination
            ?.takeIf { autoMove.enabled }
        if (destination == null) {
            log { "Posting move file notification for $event" }
            MoveFileNotifier.of(environment.getContext()).showNotification(kotlin.Pair(event, source.quickMoveDestinations))
        } else {
            log { "Performing auto move for $event" }
            val file = app.model.NavigatableFile(event.uri, event.file.path, event.file.getName(), target.fileType, target.sourceType)
            val handler = (framework.EntryPoints.getEntryPoint(environment.getContext()) as app.di.SingletonComponentImpl).moveHandler()
            handler.enqueue(app.model.MoveOperation(file, moving.MoveDestination(destination.uri), null), true, null)
        }
    }

    /**
     * Cancels the pending job with the given ID. Returns whether there was one.
     */
    fun cancelPendingJob(id: Long): Boolean {
        val jobId = JobId(id)
        val job = pendingJobs[jobId]
        if (job != null) {
            log { "Cancelling pending job for $jobId" }
            job.cancel()
        }
        // The return value tells whether an entry existed, not whether its job was still running.
        pendingJobs.remove(jobId)
        return job != null
    }

    // ===== Abstract methods for subclasses =====

    /**
     * Resolves the move target for a file, or null if there is none.
     */
    abstract fun resolveTarget(file: MediaFile): MoveTarget?

    companion object {
        const val NO_FLAGS: Int = 0

        /** The app's own new documents' ids (SelfCreatedFile.published): shared, as a row may reach several observers. */
        private val selfCreatedIds = BoundedQueue<JobId>(25)

        /** Whether the row is a document the app created itself (the destination picker's): no new file. */
        @JvmStatic
        fun isSelfCreated(id: JobId): Boolean {
            while (true) {
                val file = publishing.SelfCreatedFile.published.tryReceive().getOrNull() as? publishing.SelfCreatedFile ?: break
                selfCreatedIds.add(JobId(file.id))
            }
            return selfCreatedIds.contains(id)
        }

        @JvmStatic
        fun handleChange(observer: MediaStoreObserver, uri: Uri, id: Long) = observer.handleChange(uri, id)

        @JvmStatic
        suspend fun performAutoMove(observer: MediaStoreObserver, event: MoveEvent) = observer.performAutoMove(event)
    }
}
