package events;

/** Hilt's entry point for NotificationEventReceiver: the app component implements it. */
public interface EventReceiverEntryPoint {
}
