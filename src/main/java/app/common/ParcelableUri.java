/*
 * Wraps a Uri as a Parcelable that writes only the Uri's string form; the shared ParcelableCreator
 * built with 25 rebuilds it.
 */
package app.common;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

/**
 * A Uri as the app's Parcelables write it: by its string.
 */
public final class ParcelableUri implements Parcelable {
    public static final Parcelable.Creator<ParcelableUri> CREATOR = new ParcelableCreator(25);
    public final Uri uri;

    public ParcelableUri(Uri uri) {
        this.uri = uri;
    }

    public static String asString(Uri uri) {
        return uri.toString();
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // One string is the whole payload, so the creator must read exactly one string back.
        parcel.writeString(asString(this.uri));
    }
}
