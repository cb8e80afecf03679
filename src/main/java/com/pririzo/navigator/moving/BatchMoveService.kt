/*
 * Runs each batch under a lock on a main-thread scope. It reads the picker's arguments and the
 * target folder from the intent, moves each bundle's file in order, and gathers what was sent to
 * moveSummaryChannel. It then posts or cancels the batch notification before stopping for that
 * start id.
 */
package com.pririzo.navigator.moving

import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.content.MoveBatchLambda
import app.di.SingletonComponentImpl
import app.model.MoveOperation
import app.notifications.NotificationEventHandler
import app.progress.BatchMoveNotifications
import batch.MoveResultEntry
import flow.LayoutFunction
import framework.EntryPoints
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import moves.MoveResult
import moving.MoveDestination
import navigator.NavigatorConfig
import picker.DestinationPickerArgs

/**
 * Moves the files of a batch into the folder picked for them, one after the other. Each result is
 * reported as progress (MoveBatchLambda through the notification event handler) and sent on
 * moveSummaryChannel; at the end the summary is posted, when the settings ask for it, and the
 * service stops.
 */
class BatchMoveService : Service() {
    lateinit var notificationEventHandler: NotificationEventHandler
    lateinit var moveSummaryChannel: tb.t_2
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * Start commands that arrive while a batch runs wait here, so batches never overlap and
     * moveSummaryChannel is not replaced while one is still reading it.
     */
    private val batchLock = Mutex()

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        @Suppress("DEPRECATION")
        val args = intent.getParcelableExtra<DestinationPickerArgs>(EXTRA_ARGS)!!
        // A missing args extra or data uri throws at once, before any move starts.
        val folder = intent.data!!
        val graph = EntryPoints.getEntryPoint(this) as SingletonComponentImpl
        notificationEventHandler = graph.eventHandlerProvider.get() as NotificationEventHandler
        scope.launch { batchLock.withLock {
            moveSummaryChannel = tb.j.create(Channel.UNLIMITED)
            val total = args.moveBundles.size
            val results = ArrayList<MoveResult>()
            val onResult = MoveBatchLambda(total, 2, this@BatchMoveService)
            args.moveBundles.forEachIndexed { position, bundle ->
                val operation = MoveOperation(bundle.navigatableFile, MoveDestination(folder), bundle.cancelNotification)
                // Each move finishes before the next begins; its result, position and bundle go to
                // LayoutFunction along with the shared results list.
                LayoutFunction(onResult, position, bundle, results).k(graph.moveHandler().move(operation, false))
            }
            // Closed before it is read, so the loop below ends once the entries already sent have
            // been taken.
            moveSummaryChannel.close()
            val entries = ArrayList<MoveResultEntry>()
            for (entry in moveSummaryChannel) {
                entries.add(entry as MoveResultEntry)
            }
            if ((graph.navigatorConfigFlow().first() as NavigatorConfig).showBatchMoveNotification) {
                // For 3 entries of which 2 succeeded, the summary is given 2 and 3.
                BatchMoveNotifications.summary(this@BatchMoveService, entries.count { it.result.isSuccess() }, entries.size)
            } else {
                getSystemService(NotificationManager::class.java)!!.cancel(BatchMoveNotifications.PROGRESS_ID)
            }
            // stopSelf(startId) leaves the service running if a newer start command has arrived
            // since this one.
            stopSelf(startId)
        } }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        // Cancelling the scope drops any batch still running or still waiting on the lock.
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_ARGS = "com.pririzo.navigator.extra.AbstractDestinationPickerActivity.Args"
    }
}
