/*
 * Quick Settings tile that starts or stops the FileNavigator service on click and runs a coroutine
 * while the tile is listening. Dependencies are injected in onCreate from the component that
 * generatedComponent() returns, so navigatorIntents is set only after onCreate has run. The scope
 * combines a fresh job with the main immediate dispatcher. onStartListening replaces the running
 * state job, onStopListening cancels it, and onDestroy cancels the whole scope. Many lifecycle
 * overrides reach the platform method through a wrapper that first calls q0_2.o() when
 * DebugLog.trees is non-empty.
 */
package com.pririzo.navigator.quicktile;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.IBinder;
import android.service.quicksettings.TileService;

import androidx.lifecycle.q0_2;

import app.content.ViewStructureHolder;

import app.converters.Unsupported;

import app.coroutines.CoroutineBlock;

import async.CoroutineDispatchers;
import async.LaunchedJob;
import async.Scopes;

import base.Contexts;

import com.google.protobuf.h1_2;
import com.pririzo.navigator.FileNavigator;

import framework.ComponentManager;
import framework.EntryPoints;
import framework.RepositoryFactory;

import generated.GeneratedComponentManager;

import injection.AppComponent;
import injection.ServiceComponent;

import kotlinx.coroutines.Job;

import logging.DebugLog;

import repository.RepositoryBinding;

import runtime.Checks;

import scheduling.DefaultDispatcher;

import scopes.MainDispatchers;
import scopes.Scope;

import state.NavigatorRepository;

import tileentry.ComponentHolder;

public final class FileNavigatorTileService extends TileService implements GeneratedComponentManager {

    public NavigatorRepository repository;
    public ViewStructureHolder navigatorIntents;
    /**
     * The one job launched by onStartListening; it is cancelled before a new one replaces it and
     * again in onStopListening.
     */
    public LaunchedJob stateJob;
    public final Scope scope;

    public FileNavigatorTileService() {
        if (DebugLog.trees.length != 0) {
            q0_2.o();
        }
        lock = new Object();
        injected = false;
        Job supervisor = Scopes.createJob();
        DefaultDispatcher defaultDispatcher = CoroutineDispatchers.DEFAULT;
        // The scope lives until onDestroy cancels it, which also ends any job launched in it.
        scope = Scopes.createScope(Contexts.plus(supervisor, MainDispatchers.dispatcher.immediate));
    }

    @Override
    public final void onCreate() {
        // Injection runs only on the first onCreate of this instance.
        if (!injected) {
            injected = true;
            AppComponent appComponent = ((ServiceComponent) (ComponentHolder) generatedComponent()).appComponent;
            navigatorIntents = appComponent.navigatorIntents();
            repository = RepositoryFactory.create((RepositoryBinding) appComponent.repositoryProvider.get());
        }
        // The platform onCreate runs after injection has finished.
        callSuperOnCreate();
    }

    @Override
    public final void onStartListening() {
        callSuperOnStartListening();
        Job job = this.stateJob;
        // The previous job is cancelled before a new one is launched, so repeated starts do not
        // leave two jobs running.
        if (job != null) {
            job.cancel(null);
        }

        // The block is launched in the service scope, so onDestroy cancels it too.
        CoroutineBlock block = new CoroutineBlock(this, null, 19);
        this.stateJob = Scopes.launch(this.scope, null, block, 3);
    }

    @Override
    public final void onClick() {
        callSuperOnClick();
        // Only tile states 1 and 2 lead to an action. State 2 sends the stop action to
        // FileNavigator, state 1 starts the service or opens the main activity, and any other
        // state returns with no effect.
        int state = getQsTile().getState();
        if (state != 1) {
            if (state != 2) {
                return;
            }
            Intent intent = new Intent(this, FileNavigator.class).setAction("com.pririzo.filenavigator.STOP_NAVIGATOR");
            startService(intent);
            return;
        }
        int startMode;
        // The service is started in the foreground directly only when EntryPoints reports it
        // available and permitted; otherwise the main activity is opened instead.
        if (EntryPoints.isAvailable() && EntryPoints.hasPermission(this)) {
            startMode = 1;
        } else {
            startMode = 0;
        }
        if (startMode == 1) {
            startForegroundService(new Intent(this, FileNavigator.class)
                    .setAction("com.pririzo.filenavigator.START_NAVIGATOR"));
            return;
        }
        if (startMode == 0) {
            int sdkInt = Build.VERSION.SDK_INT;
            ViewStructureHolder intents = this.navigatorIntents;
            // From API level 34 the activity is launched through a PendingIntent; earlier levels
            // pass the Intent itself to startActivityAndCollapse.
            if (sdkInt >= 34) {
                // navigatorIntents stays null until onCreate injects it, and both branches report
                // it as uninitialized before using it.
                if (intents == null) {
                    Checks.throwUninitialized("navigatorIntents");
                    throw null;
                }
                Context context = (Context) intents.target;
                Intent intent = Intent.makeRestartActivityTask(new ComponentName(context,
                        "com.pririzo.filenavigator.ui.MainActivity"));
                PendingIntent activity = PendingIntent.getActivity(context, 1, intent, 67108864);
                startActivityAndCollapse(activity);
                return;
            }
            if (intents == null) {
                Checks.throwUninitialized("navigatorIntents");
                throw null;
            }
            Intent intent = Intent.makeRestartActivityTask(new ComponentName((Context) intents.target,
                    "com.pririzo.filenavigator.ui.MainActivity"));
            startActivityAndCollapse(intent);
            return;
        }
        Unsupported.fail();
    }

    /**
     * Calls the platform onClick after the DebugLog check; the other callSuper methods follow the
     * same pattern for their own callbacks.
     */
    public final void callSuperOnClick() {
        if (DebugLog.trees.length != 0) {
            q0_2.o();
        }
        super.onClick();
    }

    public final void callSuperOnStartListening() {
        if (DebugLog.trees.length != 0) {
            q0_2.o();
        }
        super.onStartListening();
    }

    @Override
    public final void onStopListening() {
        callSuperOnStopListening();
        Job job = this.stateJob;
        if (job != null) {
            job.cancel(null);
        }
    }

    public final void callSuperOnStopListening() {
        if (DebugLog.trees.length != 0) {
            q0_2.o();
        }
        super.onStopListening();
    }

    @Override
    public final void onDestroy() {
        callSuperOnDestroy();
        // The scope is cancelled after the platform onDestroy, and the state job goes with it.
        Scopes.cancel(this.scope, null);
    }

    public final void callSuperOnDestroy() {
        if (DebugLog.trees.length != 0) {
            q0_2.o();
        }
        super.onDestroy();
    }

    public final void callSuperOnCreate() {
        if (DebugLog.trees.length != 0) {
            q0_2.o();
        }
        super.onCreate();
    }

    @Override
    public final void onConfigurationChanged(Configuration config) {
        if (DebugLog.trees.length != 0) {
            config.toString();
            q0_2.o();
        }
        super.onConfigurationChanged(config);
    }

    @Override
    public final void onLowMemory() {
        if (DebugLog.trees.length != 0) {
            q0_2.o();
        }
        super.onLowMemory();
    }

    @Override
    public final void onTrimMemory(int level) {
        if (DebugLog.trees.length != 0) {
            q0_2.o();
        }
        super.onTrimMemory(level);
    }

    @Override
    public final void onTileAdded() {
        if (DebugLog.trees.length != 0) {
            q0_2.o();
        }
        super.onTileAdded();
    }

    @Override
    public final void onTileRemoved() {
        if (DebugLog.trees.length != 0) {
            q0_2.o();
        }
        super.onTileRemoved();
    }

    /**
     * volatile, so that the unlocked check in generatedComponent sees a manager created on another
     * thread.
     */
    public volatile ComponentManager componentManager;

    public final Object lock;

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            Object currentLock = this.lock;
            synchronized (currentLock) {
                // Checked again under the lock, so only one ComponentManager is ever created for
                // this service.
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    public boolean injected;

    @Override
    public final IBinder onBind(Intent intent) {
        if (DebugLog.trees.length != 0) {
            // The null check keeps a null intent from being passed to h1_2.R.
            if (intent != null) {
                h1_2.R(intent);
            }
            q0_2.o();
        }
        return super.onBind(intent);
    }
}
