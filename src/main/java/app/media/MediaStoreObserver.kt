package app.media

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.provider.MediaStore

import app.collections.BoundedQueue
import app.ids.ContentUri
import app.ids.JobId
import app.jobs.JobIdIncrementor
import app.moves.MediaFile
import app.moves.MoveDestination
import app.moves.MoveEvent
import app.moves.MoveOrigin
import app.moves.MoveRequest
import app.notifications.MoveNotification
import app.targets.MoveTarget
import app.util.retrying

import com.google.protobuf.h1_2

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * Base class for observing MediaStore changes.
 */
abstract class MediaStoreObserver(
    val jobIdIncrementor: JobIdIncrementor,
    handler: Handler,
    val environment: Environment
) : ContentObserver(handler), Environment by environment {

    /** IDs of the most recently completed or skipped jobs. */
    val recentIds = BoundedQueue<JobId>(25)

    /**
     * Jobs that are still running, by job ID.
     */
    val pendingJobs = mutableMapOf<JobId, Job>()

    init {
        // Keep the content observer registration in step with the preferences
        environment.preferences.state
            .map { it.enabled }
            .distinctUntilChanged()
            .onEach { enabled ->
                val resolver = environment.context.contentResolver
                if (enabled) {
                    resolver.registerContentObserver(
                        MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL),
                        true,
                        this
                    )
                } else {
                    resolver.unregisterContentObserver(this)
                }
            }
            .launchIn(environment.scope)
    }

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
        val cr = environment.context.contentResolver

        // Any failure while querying or reading the cursor is logged and treated as not found.
        val file = try {
            cr.query(uri, MediaFile.PROJECTION, null, null, null)?.use { cursor ->
                cursor.moveToFirst()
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
        dispatchChange(uri, ::onChangeCore)
    }

    override fun onChange(selfChange: Boolean, uri: Uri?, flags: Int) {
        val uriString = uri.toString()
        log { "Content change for $uriString (flags = $flags)" }
        // Flags are only logged and not passed on.
        dispatchChange(uri) { changedUri, jobId ->
            onChangeCore(changedUri, jobId)
        }
    }

    // ===== Shared Logic =====

    /**
     * Parses the job ID from the URI and passes both to the callback.
     */
    fun dispatchChange(uri: Uri?, callback: (ContentUri, JobId) -> Unit) {
        if (uri != null) {
            val jobId = ContentUri(uri).jobId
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
        // Only the 25 most recent IDs are kept, so an older ID that falls out of the queue will be
        // processed again.
        if (recentIds.items.contains(jobId)) {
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
        environment.scope.launch {
            // The inner Job is stored under its job ID so cancelPendingJob can cancel it. The
            // finally block removes the entry whether the move finishes, the file never becomes
            // ready, or the job is cancelled.
            pendingJobs[jobId] = launch {
                try {
                    // Query again until the file is ready
                    val freshFile = retrying(
                        { queryMediaFile(contentUri.uri) },
                        1200L,
                        { it == null },
                        ::log
                    )
                    if (freshFile != null) {
                        val event = MoveEvent(contentUri.uri, freshFile, target)
                        log { "Starting job for $event" }
                        performAutoMove(event)
                        log { "Completed job for $jobId - Adding to blacklist" }
                        // The ID is recorded only after the move or notification step returns. If
                        // the retried query still gives null, nothing is recorded and a later
                        // change can start the job again.
                        recentIds.add(jobId)
                    }
                } finally {
                    pendingJobs.remove(jobId)
                }
            }
        }
    }

    /**
     * Moves the file right away when auto move is enabled for its target,
     * otherwise posts a notification asking to move it.
     */
    suspend fun performAutoMove(event: MoveEvent) {
        val settings = environment.settings.first()
        val target = event.target
        // getValue throws if the category has no entry for this type.
        val autoMove = settings.forCategory(target.category).types.getValue(target.type).autoMove
        // The destination counts only while auto move is enabled. A saved destination with auto
        // move off still posts a notification.
        val destination = autoMove.destination
            ?.takeIf { autoMove.enabled }
            ?.let { MoveDestination(it) }
        if (destination == null) {
            log { "Posting move file notification for $event" }
            environment.notifier.post(MoveNotification(event))
        } else {
            log { "Performing auto move for $event" }
            val request = MoveRequest(event, destination, MoveOrigin.AUTO)
            environment.executor.enqueue(request, environment.context)
        }
    }

    /**
     * Cancels the pending job with the given ID. Returns whether there was one.
     */
    fun cancelPendingJob(jobId: JobId): Boolean {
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
    }
}
