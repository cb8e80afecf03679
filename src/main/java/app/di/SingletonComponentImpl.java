package app.di;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.w0;

import app.compose.util.PreferencesRepository;
import app.content.ViewStructureHolder;
import app.moving.MoveHandler;
import app.navigation.NavigatorState;
import app.navigator.NavigatorConfigRepository;
import app.navigator.SettingsStores;
import app.notifications.NotificationEventHandler;

import bootentry.ReceiverHolder;

import com.pririzo.database.AppDatabase_Impl;

import events.EventReceiverEntryPoint;

import framework.ComponentManager;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;

import repository.RepositoryBinding;

import state.BootHandler;

/**
 * The app's singleton component, written as Hilt generates it: the Application makes one, and each
 * provider hands out one instance for the whole process, made on its first get().
 */
public abstract class SingletonComponentImpl implements ReceiverHolder, EventReceiverEntryPoint, ComponentManager.ServiceComponentBuilder {
    public final Context applicationContext;

    /** The app-wide channel of UI events that the pickers send and the main screen shows. */
    public final SwitchingProvider scopeProvider = new SwitchingProvider(this, 0);
    /** The settings store (NavigatorConfigRepository), under both names the code reads it by. */
    public final SwitchingProvider settingsStoreProvider = new SwitchingProvider(this, 1);
    public final SwitchingProvider navigatorRepositoryProvider = settingsStoreProvider;
    /** The preferences store: the app's flags and theme, and the old settings that the settings store takes over. */
    public final SwitchingProvider preferencesStoreProvider = new SwitchingProvider(this, 2);
    public final SwitchingProvider preferencesRepositoryProvider = new SwitchingProvider(this, 3);
    /** The watching service's state (app.navigation.NavigatorState). */
    public final SwitchingProvider navigatorStateProvider = new SwitchingProvider(this, 4);
    /** What the tile's repository is made from (framework.RepositoryFactory). */
    public final SwitchingProvider repositoryProvider = new SwitchingProvider(this, 5);
    /** The move history's database. */
    public final SwitchingProvider databaseProvider = new SwitchingProvider(this, 6);
    public final SwitchingProvider moveHandlerProvider = new SwitchingProvider(this, 7);
    /** The scope of work that outlives a screen or a receiver. */
    public final SwitchingProvider applicationScopeProvider = new SwitchingProvider(this, 8);
    /** The handler of what the notifications report back (a dismissed one gives its id back). */
    public final SwitchingProvider storageRootProvider = new SwitchingProvider(this, 9);
    public final SwitchingProvider eventHandlerProvider = storageRootProvider;
    /** The home screen's handle on the navigator config (app.navigation.ComponentHolder). */
    public final SwitchingProvider componentHolderProvider = new SwitchingProvider(this, 10);
    /** The "move file?" notifications: the ids in use and the summary count span all observers. */
    public final SwitchingProvider moveFileNotifierProvider = new SwitchingProvider(this, 11);
    /** The missing-permissions state the main screen shows cards for (app.theme.ThemeResources). */
    public final SwitchingProvider missingPermissionsProvider = new SwitchingProvider(this, 12);

    /** The factory of the view models that take the graph's objects (the activities' default one). */
    public final ViewModelProvider.Factory viewModelFactory = new ViewModelFactory(this);

    protected SingletonComponentImpl(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public final NavigatorState navigatorState() {
        return (NavigatorState) navigatorStateProvider.get();
    }

    public final NavigatorConfigRepository settingsStore() {
        return (NavigatorConfigRepository) settingsStoreProvider.get();
    }

    /** The stored config (navigator.NavigatorConfig), each time it is stored. */
    public final Flow navigatorConfigFlow() {
        return (Flow) settingsStore().getNavigatorConfig();
    }

    public final PreferencesRepository preferencesRepository() {
        return (PreferencesRepository) preferencesRepositoryProvider.get();
    }

    public final AppDatabase_Impl database() {
        return (AppDatabase_Impl) databaseProvider.get();
    }

    public final MoveHandler moveHandler() {
        return (MoveHandler) moveHandlerProvider.get();
    }

    public final CoroutineScope applicationScope() {
        return (CoroutineScope) applicationScopeProvider.get();
    }

    public final BootHandler bootHandler() {
        return new BootHandler(navigatorConfigFlow());
    }

    /** What the new-file observers work with (app.media.ObserverDependencies): context, scope, settings. */
    public final app.media.ObserverDependencies observerDependencies() {
        return new app.theme.ThemeResources(applicationContext, applicationScope(), settingsStore(),
                (app.storage.StorageRoot) storageRootProvider.get(), null, null);
    }

    /** The tile's way to the main activity: only its context is read. */
    public final ViewStructureHolder navigatorIntents() {
        return new ViewStructureHolder(0, applicationContext);
    }

    /** Makes the object of one provider; each is made once (SwitchingProvider keeps it). */
    final Object create(int id) {
        switch (id) {
            case 0:
                return tb.j.create(Integer.MAX_VALUE);
            case 1:
                return new NavigatorConfigRepository(SettingsStores.settings(applicationContext, (DataStore) preferencesStoreProvider.get()));
            case 2:
                return SettingsStores.preferences(applicationContext, applicationScope());
            case 3:
                return new PreferencesRepository((DataStore) preferencesStoreProvider.get());
            case 4:
                return new NavigatorState();
            case 5:
                return new RepositoryBinding(navigatorState());
            case 6:
                return new AppDatabase_Impl(applicationContext);
            case 7:
                return new MoveHandler(applicationContext, database().movedFileDao());
            case 8:
                return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
            case 9:
                return new app.storage.StorageRoot(applicationContext);
            case 10:
                return new app.navigation.ComponentHolder(null, new configstate.ConfigStateFlow(settingsStore(), applicationScope(),
                        navigatorState(), applicationContext), new app.messages.MessageReporter());
            case 11:
                return new app.notification.MoveFileNotifier(applicationContext);
            case 12:
                return new app.theme.ThemeResources(new app.providers.BooleanProvider(applicationContext),
                        new app.coroutines.DefaultProviders(29), null, null);
            default:
                throw new AssertionError(id);
        }
    }

    /** Hilt's SwitchingProvider behind DoubleCheck: one instance, made on the first get(). */
    public static final class SwitchingProvider {
        private final SingletonComponentImpl component;
        private final int id;
        private volatile Object instance;

        SwitchingProvider(SingletonComponentImpl component, int id) {
            this.component = component;
            this.id = id;
        }

        public Object get() {
            Object result = instance;
            if (result == null) {
                synchronized (this) {
                    result = instance;
                    if (result == null) {
                        result = component.create(id);
                        instance = result;
                    }
                }
            }
            return result;
        }
    }

    /**
     * HiltViewModelFactory: the view models whose constructors take the graph's objects; any other
     * is made with its no-argument constructor.
     */
    static final class ViewModelFactory implements ViewModelProvider.Factory {
        private final SingletonComponentImpl component;

        ViewModelFactory(SingletonComponentImpl component) {
            this.component = component;
        }

        @Override
        public <T extends w0> T create(Class<T> modelClass) {
            if (modelClass == settings.SettingsViewModel.class) {
                return (T) new settings.SettingsViewModel(component.applicationContext, component.settingsStore(), component.preferencesRepository());
            }
            if (modelClass == viewmodels.HistoryViewModel.class) {
                // The DAO is reached only when the history is first read.
                return (T) new viewmodels.HistoryViewModel(kotlin.LazyKt.lazy(() -> component.database().movedFileDao()));
            }
            return ViewModelProvider.Factory.super.create(modelClass);
        }
    }
}
