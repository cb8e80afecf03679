// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager, under the name the code uses: a
// service's component is built by its application's component.
package framework;

import android.app.Service;

import generated.GeneratedComponentManager;

public final class ComponentManager implements GeneratedComponentManager {
    private final Service service;
    private Object component;

    public ComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            Object application = service.getApplication();
            if (!(application instanceof GeneratedComponentManager)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
            }
            Object appComponent = ((GeneratedComponentManager) application).generatedComponent();
            component = appComponent instanceof ServiceComponentBuilder
                    ? ((ServiceComponentBuilder) appComponent).serviceComponent(service) : appComponent;
        }
        return component;
    }

    /** ServiceComponentBuilderEntryPoint: the application's component builds each service's component. */
    public interface ServiceComponentBuilder {
        Object serviceComponent(Service service);
    }
}
