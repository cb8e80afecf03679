/*
 * Parcels one file of a batch move together with the notification that offered it. The file goes
 * first and the notification second, and Parcel reads must follow the write order, so swapping
 * these two writes would break any reader.
 */
package move;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.NavigatableFile;
import app.notification.CancelNotification;
import app.parcel.ParcelableCreator;

/**
 * One file of a batch move, with the notification that offered it, which goes once it is moved.
 */
public final class MoveBundle implements Parcelable {
    /**
     * Uses the shared ParcelableCreator, told apart by the number 26; the picker args use 27 and
     * the notification data uses 28.
     */
    public static final Parcelable.Creator<MoveBundle> CREATOR = new ParcelableCreator(26);
    public final NavigatableFile navigatableFile;
    public final CancelNotification cancelNotification;

    public MoveBundle(NavigatableFile navigatableFile, CancelNotification cancelNotification) {
        this.navigatableFile = navigatableFile;
        this.cancelNotification = cancelNotification;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Both nested writes pass on the caller's flags unchanged.
        parcel.writeParcelable(this.navigatableFile, flags);
        parcel.writeParcelable(this.cancelNotification, flags);
    }
}
