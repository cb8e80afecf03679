package app.moving;

/** Hilt's injector for ViewFileIfPresentActivity: the activity component implements it (see ActivityInjector). */
public interface ViewFileIfPresentActivityInjector {
}
