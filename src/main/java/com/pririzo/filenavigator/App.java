package com.pririzo.filenavigator;

import android.app.Application;

import generated.GeneratedComponentManager;

import injection.AppComponent;

/**
 * The Application (Hilt's @HiltAndroidApp): it owns the app's one graph, which every activity,
 * service, receiver and the tile reach through framework.EntryPoints.
 */
public final class App extends Application implements GeneratedComponentManager {
    private AppComponent component;

    @Override
    public final synchronized Object generatedComponent() {
        if (component == null) {
            component = new AppComponent(this);
        }
        return component;
    }
}
