package app.moving;

/** Hilt's injector for BatchMoveDestinationPickerActivity: the activity component implements it (see ActivityInjector). */
public interface BatchMoveDestinationPickerActivityInjector {
}
