package viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.media.files.ExternalMediaItem
import app.media.files.LocalMediaItem
import app.media.files.MediaItem
import dao.MovedFileDao
import destinations.ExternalDestination
import entity.MovedFileEntity
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import locations.MediaLocation

/**
 * The move history screen's model. holder gives the DAO; deleting all (LaunchingFunction 0) and one
 * entry (ListAddReference 0) are launched on viewModelScope from those bound references.
 */
class HistoryViewModel(@JvmField val holder: Lazy<MovedFileDao>) : ViewModel() {

    /** The recorded moves, newest first; a new list after each insert or delete. */
    val history: StateFlow<List<MediaItem>> = holder.value.getAll()
        .map { rows -> rows.map { it.toMediaItem() } }
        .stateIn(ViewModelKt.getViewModelScope(this), SharingStarted.Eagerly, emptyList())

    // A row with provider info is a file handed to another app; any other was moved on this device.
    private fun MovedFileEntity.toMediaItem(): MediaItem {
        val provider = external
        if (provider != null) {
            return ExternalMediaItem(name, originalName, type, sourceType,
                ExternalDestination(documentUri, provider.providerPackageName, provider.providerAppLabel), moveDateTime)
        }
        return LocalMediaItem(documentUri, local?.mediaUri, name, originalName, type, sourceType,
            MediaLocation(local!!.moveDestination), moveDateTime, autoMoved)
    }
}
