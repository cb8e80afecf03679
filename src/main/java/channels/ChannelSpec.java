package channels;

import com.pririzo.filenavigator.R;

/**
 * The app's notification channels. name() is the channel id, so it may not change.
 */
public enum ChannelSpec {
    Navigator(R.string.notification_channel_navigator),
    NewFiles(R.string.notification_channel_new_files);

    public final int labelResId;

    ChannelSpec(int labelResId) {
        this.labelResId = labelResId;
    }
}
