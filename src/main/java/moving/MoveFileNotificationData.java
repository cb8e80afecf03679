/*
 * Parcels the moved file's document uri for a notification's view action, as a single nested
 * parcelable.
 */
package moving;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.common.ParcelableUri;
import app.parcel.ParcelableCreator;

/**
 * What a moved-file notification's "view" action carries: the moved file's document uri.
 */
public final class MoveFileNotificationData implements Parcelable {
    public static final Parcelable.Creator<MoveFileNotificationData> CREATOR = new ParcelableCreator(28);
    public final Uri movedFileUri;

    public MoveFileNotificationData(Uri movedFileUri) {
        this.movedFileUri = movedFileUri;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The uri is wrapped in a new ParcelableUri on each write, so what lies in the parcel is
        // the wrapper's class, not a bare Uri.
        parcel.writeParcelable(new ParcelableUri(this.movedFileUri), flags);
    }
}
