/*
 * Parcelable arguments for a destination picker: the file to place, a cancel notification and an
 * optional start location. The first two fields are required at construction. equals, hashCode and
 * toString treat the start uri as nullable, and writeToParcel wraps it in ParcelableUri.
 */
package app.moving;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.common.ParcelableUri;
import app.model.NavigatableFile;
import app.notification.CancelNotification;
import app.parcel.ParcelableCreator;

public final class PickerArgs implements Parcelable {
    public static final Parcelable.Creator<PickerArgs> CREATOR = new ParcelableCreator(24);
    public final CancelNotification cancelNotification;
    public final NavigatableFile navigatableFile;
    public final Uri startDestination;

    public PickerArgs(NavigatableFile navigatableFile, CancelNotification cancelNotification, Uri uri) {
        // Both required fields throw NullPointerException here if null; only startDestination may
        // be null.
        navigatableFile.getClass();
        cancelNotification.getClass();
        this.navigatableFile = navigatableFile;
        this.cancelNotification = cancelNotification;
        this.startDestination = uri;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickerArgs)) {
            return false;
        }
        PickerArgs pickerArgs = (PickerArgs) obj;
        if (!za.i_2.a(this.navigatableFile, pickerArgs.navigatableFile)) {
            return false;
        }
        if (!za.i_2.a(this.cancelNotification, pickerArgs.cancelNotification)) {
            return false;
        }
        // Null-aware uri check: two null uris are equal, and a null uri never equals a non-null
        // one.
        Uri uri = pickerArgs.startDestination;
        Uri uri2 = this.startDestination;
        if (uri2 == null) {
            if (uri == null) {
                return true;
            }
            return false;
        } else if (uri != null) {
            return za.i_2.a(uri2, uri);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Computed as (cancel + file*31)*31, then the uri hash is added when present; a file hash
        // of 1 and a cancel hash of 2 give (2 + 31) * 31 = 1023.
        int hashCode = (this.cancelNotification.hashCode() + (this.navigatableFile.hashCode() * 31)) * 31;
        Uri uri = this.startDestination;
        if (uri == null) {
            return hashCode;
        }
        return hashCode + uri.hashCode();
    }

    @Override
    public final String toString() {
        Uri uri = this.startDestination;
        String str = "null";
        if (uri != null) {
            // An absent uri prints as the literal null.
            str = ParcelableUri.asString(uri);
        }
        return "Args(navigatableFile=" + this.navigatableFile + ", cancelNotification=" + this.cancelNotification + ", startDestination=" + str + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Fields are written in the order file, notification, uri, with a null uri written as
        // null; reading must follow the same order.
        parcel.writeParcelable(this.navigatableFile, i);
        parcel.writeParcelable(this.cancelNotification, i);
        Uri uri = this.startDestination;
        parcel.writeParcelable(uri != null ? new ParcelableUri(uri) : null, i);
    }
}
