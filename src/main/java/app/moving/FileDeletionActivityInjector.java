package app.moving;

/** Hilt's injector for FileDeletionActivity: the activity component implements it (see ActivityInjector). */
public interface FileDeletionActivityInjector {
}
