/*
 * Parcels the batch move's files and an optional start folder: the bundles as a typed list, then
 * the folder as a ParcelableUri or null.
 */
package picker;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.common.ParcelableUri;
import app.parcel.ParcelableCreator;

import java.util.List;

import move.MoveBundle;

/**
 * Arguments of the batch move's destination picker: the files to move and, if known, the folder
 * the picker starts at.
 */
public final class DestinationPickerArgs implements Parcelable {
    public static final Parcelable.Creator<DestinationPickerArgs> CREATOR = new ParcelableCreator(27);
    public final List<MoveBundle> moveBundles;
    public final Uri startDestination;

    public DestinationPickerArgs(List<MoveBundle> moveBundles, Uri startDestination) {
        this.moveBundles = moveBundles;
        this.startDestination = startDestination;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each MoveBundle is written through its own writeToParcel, so a reader needs MoveBundle's
        // creator to rebuild the list.
        parcel.writeTypedList(this.moveBundles);
        // The wrapper is made only when a start folder is present; otherwise a null parcelable is
        // written, and the field order stays the same.
        parcel.writeParcelable(this.startDestination != null ? new ParcelableUri(this.startDestination) : null, flags);
    }
}
