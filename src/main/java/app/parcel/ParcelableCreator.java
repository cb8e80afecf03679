/*
 * Rebuilds the app's Parcelables from a Parcel, one creator instance per kind. createFromParcel
 * and newArray switch on the same kind numbers, 24, 25, 26 and 28, and any other kind falls to
 * DestinationPickerArgs in both, so the two switches must be kept in step.
 */
package app.parcel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.common.ParcelableUri;
import app.model.NavigatableFile;
import app.moving.PickerArgs;
import app.notification.CancelNotification;

import move.MoveBundle;

import moving.MoveFileNotificationData;

import picker.DestinationPickerArgs;

/**
 * The CREATOR of the app's Parcelables, kind picking the class. Each reads the values in the order
 * its writeToParcel writes them.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 24:
                // PickerArgs reads the file, then its CancelNotification, then an optional uri;
                // swapping these reads would misread whatever was written.
                return new PickerArgs((NavigatableFile) parcel.readParcelable(NavigatableFile.class.getClassLoader()),
                        (CancelNotification) parcel.readParcelable(CancelNotification.class.getClassLoader()), readUri(parcel));
            case 25:
                // This kind holds a bare string, which is parsed back into a Uri.
                return new ParcelableUri(Uri.parse(parcel.readString()));
            case 28:
                return new MoveFileNotificationData(readUri(parcel));
            case 26:
                return new MoveBundle((NavigatableFile) parcel.readParcelable(NavigatableFile.class.getClassLoader()),
                        (CancelNotification) parcel.readParcelable(CancelNotification.class.getClassLoader()));
            default:
                // A list of MoveBundles, read with their own CREATOR, then the optional uri.
                return new DestinationPickerArgs(parcel.createTypedArrayList(MoveBundle.CREATOR), readUri(parcel));
        }
    }

    // A uri written as a ParcelableUri, or null.
    private static Uri readUri(Parcel parcel) {
        ParcelableUri uri = (ParcelableUri) parcel.readParcelable(ParcelableUri.class.getClassLoader());
        // A null ParcelableUri, as written for an absent uri, comes back as a null Uri.
        return uri != null ? uri.uri : null;
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 24:
                return new PickerArgs[size];
            case 25:
                return new ParcelableUri[size];
            case 26:
                return new MoveBundle[size];
            case 28:
                return new MoveFileNotificationData[size];
            default:
                return new DestinationPickerArgs[size];
        }
    }
}
