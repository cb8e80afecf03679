package app.events;

/**
 * An event for the screen's snackbar host: NavigatorComponents.eventHost shows it once
 * (ComposableLambda 14).
 */
public interface UiEvent {
}
