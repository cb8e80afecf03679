package app.screens;

/** What a settings screen is doing. */
public interface ScreenState {
}
