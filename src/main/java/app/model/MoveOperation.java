/*
 * writeToParcel and the Parcel constructor mirror each other field by field. The file's own fields
 * come first, then the destination's document uri as a string, then a 0 or 1 telling whether a
 * notification follows.
 */
package app.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.notification.CancelNotification;

import moving.MoveDestination;

/**
 * One file to move to one folder, with the notification that offered it (null when none did); sent
 * to MoveBroadcastReceiver as an extra.
 */
public class MoveOperation implements Parcelable {
    /**
     * QuickMoveOperation has its own CREATOR, which reuses the protected Parcel constructor.
     */
    public static final Parcelable.Creator<MoveOperation> CREATOR = new Parcelable.Creator<MoveOperation>() {
        @Override
        public MoveOperation createFromParcel(Parcel parcel) {
            return new MoveOperation(parcel);
        }

        @Override
        public MoveOperation[] newArray(int size) {
            return new MoveOperation[size];
        }
    };

    public final NavigatableFile file;
    public final MoveDestination destination;
    public final CancelNotification cancelNotification;

    public MoveOperation(NavigatableFile file, MoveDestination destination, CancelNotification cancelNotification) {
        this.file = file;
        this.destination = destination;
        this.cancelNotification = cancelNotification;
    }

    protected MoveOperation(Parcel parcel) {
        // Java evaluates these arguments left to right, which makes the reads happen in the order
        // writeToParcel wrote them.
        this(NavigatableFile.CREATOR.createFromParcel(parcel), new MoveDestination(Uri.parse(parcel.readString())),
                parcel.readInt() != 0 ? CancelNotification.CREATOR.createFromParcel(parcel) : null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        file.writeToParcel(parcel, flags);
        parcel.writeString(destination.documentUri.toString());
        // The flag lets a null notification be written without any of its fields; the reader
        // checks it before reading them.
        parcel.writeInt(cancelNotification != null ? 1 : 0);
        if (cancelNotification != null) {
            cancelNotification.writeToParcel(parcel, flags);
        }
    }

    /**
     * The notification is left out of this text.
     */
    public String toString() {
        return getClass().getSimpleName() + "(file=" + file + ", destination=" + destination + ")";
    }
}
