package com.pririzo.navigator;

import android.app.Service;
import android.content.Intent;
import android.os.HandlerThread;
import android.os.IBinder;

import app.converters.TextEditingHelper;
import app.dispatch.CoroutineTask;
import app.navigation.NavigatorState;
import app.notification.StatusNotifier;

import async.CoroutineDispatchers;
import async.Scopes;

import base.Contexts;

import framework.EntryPoints;

import navigatorjobs.NavigatorJob;

import injection.AppComponent;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

/**
 * The foreground service that watches for new files while it runs: START_NAVIGATOR registers the
 * observers, REREGISTER_MEDIA_OBSERVERS registers them again after a settings change and
 * STOP_NAVIGATOR unregisters them and ends the service.
 */
public final class FileNavigator extends Service {
    /** The id of the ongoing notification the service runs under. */
    public static final int ID = 1;
    public static final int n = ID;

    public static final String START = "com.pririzo.filenavigator.START_NAVIGATOR";
    public static final String STOP = "com.pririzo.filenavigator.STOP_NAVIGATOR";
    public static final String REREGISTER = "com.pririzo.filenavigator.REREGISTER_MEDIA_OBSERVERS";

    public TextEditingHelper fileObserverManager;
    public Job observerJob;
    public NavigatorState navigatorState;
    public Flow navigatorConfig;
    public CoroutineScope scope;

    @Override
    public void onCreate() {
        super.onCreate();
        AppComponent appComponent = (AppComponent) EntryPoints.getEntryPoint(this);
        navigatorState = appComponent.navigatorState();
        navigatorConfig = appComponent.navigatorConfigFlow();
        scope = Scopes.createScope(Contexts.plus(Scopes.createJob(), CoroutineDispatchers.DEFAULT));
        // The observers get their changes on their own thread; the manager unregisters them and
        // quits it in dispose().
        HandlerThread thread = new HandlerThread("FileNavigator");
        thread.start();
        TextEditingHelper observerSet = new TextEditingHelper(ub.f_2.of(navigatorConfig), thread, appComponent.observerDependencies());
        fileObserverManager = new TextEditingHelper(observerSet, getContentResolver());
        Scopes.launch(scope, null, new NavigatorJob(this, null, 2), 3);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent != null ? intent.getAction() : null;
        if (STOP.equals(action)) {
            stop();
            return START_NOT_STICKY;
        }
        if (START.equals(action)) {
            // A foreground start must reach startForeground within seconds, so it comes first.
            startForeground(ID, new StatusNotifier(this).build());
            if (navigatorState.isRunning.getValue()) {
                return START_NOT_STICKY;
            }
            navigatorState.isRunning.setValue(Boolean.TRUE);
        } else if (!REREGISTER.equals(action) || !navigatorState.isRunning.getValue()) {
            return START_NOT_STICKY;
        }
        // Registers the observers, then swaps observerJob, whose end unregisters the ones before.
        Scopes.launch(scope, null, new CoroutineTask(null, this, null, 8), 3);
        return START_NOT_STICKY;
    }

    public final void stop() {
        Job job = observerJob;
        if (job != null) {
            job.cancel(null);
        }
        navigatorState.isRunning.setValue(Boolean.FALSE);
        stopForeground(STOP_FOREGROUND_REMOVE);
        stopSelf();
    }

    @Override
    public void onDestroy() {
        Scopes.cancel(scope, null);
        fileObserverManager.dispose();
        navigatorState.isRunning.setValue(Boolean.FALSE);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
