package settings

import android.app.StatusBarManager
import android.content.ComponentName
import android.content.Context
import android.graphics.drawable.Icon
import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.compose.util.PreferencesRepository
import app.navigator.NavigatorConfigRepository
import app.settings.SettingsEvent
import com.pririzo.filenavigator.R
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The settings screen's model: the stored navigator settings and theme, and the one-off messages
 * the screen shows. Each change is written by a SettingsUpdateTask on viewModelScope (ActionDispatcher
 * 4 to 7), the tile request by app.coroutines.e0_2 (LaunchingFunction 1).
 */
class SettingsViewModel(
    @JvmField val context: Context,
    @JvmField val repository: NavigatorConfigRepository,
    @JvmField val preferences: PreferencesRepository,
) : ViewModel() {

    /** The stored settings, the theme and the last message, as states the screen reads (null until first stored). */
    @JvmField
    val configState = c1.w_2.y(null)

    @JvmField
    val themeState = c1.w_2.y(null)

    @JvmField
    val eventState = c1.w_2.y(null)

    init {
        val scope = ViewModelKt.getViewModelScope(this)
        scope.launch { (repository.navigatorConfig as Flow<*>).collect { configState.value = it } }
        scope.launch { preferences.themeSettings.collect { themeState.value = it } }
    }

    /** Asks the system to add the quick-settings tile (API 33+); older systems only tell the way. */
    suspend fun addTile() {
        if (Build.VERSION.SDK_INT < 33) {
            eventState.value = (SettingsEvent(R.string.add_tile_from_quick_settings))
            return
        }
        val result = suspendCancellableCoroutine { continuation ->
            context.getSystemService(StatusBarManager::class.java)!!.requestAddTileService(
                ComponentName(context, "com.pririzo.navigator.quicktile.FileNavigatorTileService"),
                context.getString(R.string.app_name),
                Icon.createWithResource(context, R.drawable.ic_app_logo_24),
                context.mainExecutor,
            ) { continuation.resume(it) }
        }
        when (result) {
            StatusBarManager.TILE_ADD_REQUEST_RESULT_TILE_ADDED -> eventState.value = (SettingsEvent(R.string.tile_added))
            StatusBarManager.TILE_ADD_REQUEST_RESULT_TILE_ALREADY_ADDED -> eventState.value = (SettingsEvent(R.string.tile_already_added))
        }
    }
}
