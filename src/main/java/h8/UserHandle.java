package h8;

import com.pririzo.filenavigator.R;

/**
 * Where a new file comes from: the source kinds each file type's config holds one SourceConfig
 * for. The stored settings key them by ordinal, and the old settings by name(), so neither may
 * change.
 */
public enum UserHandle {
    Camera(R.drawable.ic_source_camera_24, R.string.source_camera),
    Screenshot(R.drawable.ic_source_screenshot_24, R.string.source_screenshot),
    Recording(R.drawable.ic_source_recording_24, R.string.source_recording),
    Download(R.drawable.ic_source_download_24, R.string.source_download),
    OtherApp(R.drawable.ic_source_other_app_24, R.string.source_other_app);

    public final int iconRes;
    public final int labelRes;
    // The label as a screen shows it, a string resource id like labelRes.
    public final int label;

    UserHandle(int iconRes, int labelRes) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.label = labelRes;
    }
}
