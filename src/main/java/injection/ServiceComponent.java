package injection;

import android.app.Service;

import tileentry.ComponentHolder;

/** Hilt's service component: one per service, made by the app component it reads from. */
public final class ServiceComponent implements ComponentHolder {
    public final AppComponent appComponent;
    public final Service service;

    public ServiceComponent(AppComponent appComponent, Service service) {
        this.appComponent = appComponent;
        this.service = service;
    }
}
