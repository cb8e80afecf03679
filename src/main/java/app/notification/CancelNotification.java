package app.notification;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Names a posted notification by its id: what goes once its file is moved or deleted, and what
 * the system reports when the user dismisses it.
 */
public final class CancelNotification implements Parcelable {
    public static final Parcelable.Creator<CancelNotification> CREATOR = new Parcelable.Creator<CancelNotification>() {
        @Override
        public CancelNotification createFromParcel(Parcel parcel) {
            return new CancelNotification(parcel.readInt());
        }

        @Override
        public CancelNotification[] newArray(int size) {
            return new CancelNotification[size];
        }
    };

    public final int notificationId;

    public CancelNotification(int notificationId) {
        this.notificationId = notificationId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(notificationId);
    }
}
