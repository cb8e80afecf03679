package app.moving;

/** Hilt's injector for QuickMoveDestinationAccessPermissionActivity: the activity component implements it (see ActivityInjector). */
public interface QuickMoveDestinationAccessPermissionActivityInjector {
}
