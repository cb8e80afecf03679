package com.pririzo.navigator.moving.activity

import android.Manifest.permission.POST_NOTIFICATIONS
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.compose.util.PreferencesRepository
import app.moving.MoveStage
import app.navigator.NavigatorConfigRepository
import app.viewmodel.MoveViewModel
import com.pririzo.navigator.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@AndroidEntryPoint
internal class QuickMoveDestinationAccessPermissionActivity : ComponentActivity() {

    @Inject
    lateinit var navigatorConfigRepository: NavigatorConfigRepository

    @Inject
    lateinit var preferencesRepository: PreferencesRepository

    /**
     * Lazy access is unsynchronized, which holds because it is only read from the lifecycleScope
     * coroutine on the main thread.
     */
    private val moveViewModel: MoveViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(this)[MoveViewModel::class.java]
    }

    /**
     * Registered at construction because result launchers must be registered before the activity
     * is started. The activity finishes whether or not the permission is granted.
     */
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        lifecycleScope.launch {
            when (determineMoveStage()) {
                MoveStage.ShowRationale -> Toast.makeText(
                    this@QuickMoveDestinationAccessPermissionActivity,
                    R.string.move_enabled_post_notifications_permission_rationale,
                    Toast.LENGTH_SHORT
                ).show()
                MoveStage.LaunchPicker -> Toast.makeText(
                    this@QuickMoveDestinationAccessPermissionActivity,
                    R.string.navigator_destination_permission_rationale,
                    Toast.LENGTH_SHORT
                ).show()
                MoveStage.StartMove -> {
                    permissionLauncher.launch(POST_NOTIFICATIONS)
                }
            }
            // Every stage ends here, so the activity never stays on screen after the toast or the
            // launch call.
            finish()
        }
    }

    // The stored preference takes precedence; otherwise the stage depends on whether the destination resolves.
    private suspend fun determineMoveStage(): MoveStage {
        // Only the current preference value is taken; later changes are not observed.
        if (preferencesRepository.showQuickMoveRationale.first()) {
            return MoveStage.ShowRationale
        }
        // A null name means the stored destination no longer resolves to a readable document, so
        // the picker is needed instead.
        if (moveViewModel.destination.directory.documentFile(this).name != null) {
            return MoveStage.StartMove
        }
        return MoveStage.LaunchPicker
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
