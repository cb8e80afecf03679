/*
 * Collaborators a MediaStoreObserver is built with: the Android context, a storage repository,
 * preferences, a settings cache, an event flow and a coroutine scope.
 */
package app.media;

import android.content.Context;

import app.storage.StorageRoot;
import app.settings.SettingsStore;
import app.text2.TypedHolder;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public interface ObserverDependencies {
    Context getContext();

    StorageRoot getRepository();

    TypedHolder getPreferences();

    SettingsStore getCache();

    Flow getEvents();

    CoroutineScope getScope();
}
