package channels;

/**
 * The kinds of notifications. The ordinal gives each kind its own id range (CountedNotifier) or
 * priority (PriorityNotifier), so the order may not change.
 */
public enum NotificationType {
    NavigatorStatus(ChannelSpec.Navigator),
    MoveFile(ChannelSpec.NewFiles);

    public final ChannelSpec channelSpec;

    NotificationType(ChannelSpec channelSpec) {
        this.channelSpec = channelSpec;
    }
}
