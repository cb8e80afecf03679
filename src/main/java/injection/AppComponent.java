package injection;

import android.app.Service;
import android.content.Context;

import app.di.SingletonComponentImpl;

/**
 * The app component under the name the receivers, the service and the tile cast it to: the same
 * one graph as SingletonComponentImpl, which the Application makes once.
 */
public final class AppComponent extends SingletonComponentImpl {
    public AppComponent(Context applicationContext) {
        super(applicationContext);
    }

    @Override
    public final Object serviceComponent(Service service) {
        return new ServiceComponent(this, service);
    }
}
