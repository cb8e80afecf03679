package app.moving;

/** Hilt's injector for FileDestinationPickerActivity: the activity component implements it (see ActivityInjector). */
public interface FileDestinationPickerActivityInjector {
}
