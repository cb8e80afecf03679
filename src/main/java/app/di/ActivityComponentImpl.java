package app.di;

import app.moving.BatchMoveDestinationPickerActivityInjector;
import app.moving.FileDeletionActivityInjector;
import app.moving.FileDestinationPickerActivityInjector;
import app.moving.QuickMoveDestinationAccessPermissionActivityInjector;
import app.moving.ViewFileIfPresentActivityInjector;

/**
 * Hilt's activity component: one per activity (its k7.b_2 d()), reading from the singleton
 * component. ActivityInjector fills the activity's fields from it.
 */
public final class ActivityComponentImpl implements BatchMoveDestinationPickerActivityInjector, FileDeletionActivityInjector,
        FileDestinationPickerActivityInjector, QuickMoveDestinationAccessPermissionActivityInjector, ViewFileIfPresentActivityInjector {
    public final SingletonComponentImpl singletonComponent;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
