package com.pririzo.navigator.moving.activity

import android.Manifest.permission.POST_NOTIFICATIONS
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.documentfile.provider.a_2
import app.compose.util.PreferencesRepository
import app.model.QuickMoveOperation
import app.moving.MoveHandler
import app.moving.MoveOperationProvider
import app.moving.MoveStage
import app.moving.PermissionActivitySuspendLambda
import com.pririzo.navigator.R
import dagger.hilt.android.AndroidEntryPoint
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * Opened by a "move file?" notification's quick-move action. It moves the file to the offered
 * destination when the app can reach that folder; otherwise it first shows why access is needed
 * (once), then asks the user for the folder, and moves once access is granted.
 */
@AndroidEntryPoint
class QuickMoveDestinationAccessPermissionActivity : ComponentActivity(), k7.b_2 {

    // Set once by ActivityInjector 3.
    @JvmField
    var injected: Boolean = false

    @JvmField
    var navigatorRepository: Any? = null

    @JvmField
    var moveHandler: MoveHandler? = null

    private var component: Any? = null

    lateinit var preferencesRepository: PreferencesRepository

    /** The move the notification offered, read from the intent once. */
    val moveBundle: QuickMoveOperation by lazy(LazyThreadSafetyMode.NONE) {
        MoveOperationProvider(this, 0).b() as QuickMoveOperation
    }

    /**
     * Registered at construction because result launchers must be registered before the activity
     * is started. The activity finishes whether or not the permission is granted.
     */
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission(), ya.l_2 {
        finish()
        kotlin.Unit
    })

    /** Asks for the destination folder; a grant is kept and the move goes ahead, a refusal ends here. */
    @JvmField
    val destinationAccessLauncher = registerForActivityResult(ActivityResultContracts.OpenDocumentTree(), ya.l_2 { uri ->
        if (uri == null) {
            finishAndRemoveTask()
        } else {
            contentResolver.takePersistableUriPermission(uri as Uri, Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            rb.y_2.q(com.google.protobuf.h1_2.B(h()), null, PermissionActivitySuspendLambda(this, null, 1), 3)
        }
        kotlin.Unit
    })

    init {
        addOnContextAvailableListener(app.moving.ActivityInjector(this, 3))
    }

    override fun d(): Any {
        if (component == null) {
            component = app.di.ActivityComponentImpl(framework.EntryPoints.getEntryPoint(this) as app.di.SingletonComponentImpl)
        }
        return component!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        preferencesRepository = (framework.EntryPoints.getEntryPoint(this) as app.di.SingletonComponentImpl).preferencesRepository()
        // Without the notification permission the move's outcome could not be told; ask first.
        if (!framework.EntryPoints.hasPermission(this)) {
            Toast.makeText(this, R.string.move_enabled_post_notifications_permission_rationale, Toast.LENGTH_SHORT).show()
            permissionLauncher.launch(POST_NOTIFICATIONS)
            return
        }
        rb.y_2.q(com.google.protobuf.h1_2.B(h()), null, PermissionActivitySuspendLambda(this, null, 1), 3)
    }

    companion object {
        const val DEFAULT_INDEX = 0

        @JvmField
        val `$stable` = 8

        // A destination that resolves to a readable document can take the move; otherwise the
        // rationale is shown until its flag is saved, and then the folder is asked for.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun resolveAccessStatus(activity: QuickMoveDestinationAccessPermissionActivity, continuation: Any?): Any? =
            suspend { accessStatus(activity) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<MoveStage>)

        private suspend fun accessStatus(activity: QuickMoveDestinationAccessPermissionActivity): MoveStage {
            if (a_2.i(activity, activity.moveBundle.destination.documentUri).name != null) {
                return MoveStage.StartMove
            }
            // Only the current preference value is taken; later changes are not observed.
            if (activity.preferencesRepository.showQuickMoveRationale.first()) {
                return MoveStage.ShowRationale
            }
            return MoveStage.LaunchPicker
        }
    }
}
