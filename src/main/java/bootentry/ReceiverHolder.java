package bootentry;

/** Hilt's entry point for BootCompletedReceiver: the app component implements it. */
public interface ReceiverHolder {
}
