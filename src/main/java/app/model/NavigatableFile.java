/*
 * Writes the file's five fields to a Parcel as strings, and CREATOR reads them back in the same
 * order: media uri, path, name, file type, source. The file type passes through
 * persistence.FileTypeConverter in both directions and the source through its enum name, so both
 * sides must agree on those forms.
 */
package app.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import h8.MediaKey;
import h8.UserHandle;

import java.io.File;

/**
 * A new file the app offers to move: where it is (its path, and its MediaStore uri when it has
 * one), its name, its file type and the source it came from.
 */
public final class NavigatableFile implements Parcelable {
    public static final Parcelable.Creator<NavigatableFile> CREATOR = new Parcelable.Creator<NavigatableFile>() {
        @Override
        public NavigatableFile createFromParcel(Parcel parcel) {
            // A null media uri string stays null instead of going to Uri.parse.
            String mediaUri = parcel.readString();
            // The arguments are evaluated left to right, matching the order writeToParcel uses.
            return new NavigatableFile(mediaUri == null ? null : Uri.parse(mediaUri), parcel.readString(), parcel.readString(),
                    persistence.FileTypeConverter.toFileType(parcel.readString()), UserHandle.valueOf(parcel.readString()));
        }

        @Override
        public NavigatableFile[] newArray(int size) {
            return new NavigatableFile[size];
        }
    };

    public final Uri mediaUri;
    public final String path;
    public final String name;
    public final MediaKey fileType;
    public final UserHandle sourceType;

    public NavigatableFile(Uri mediaUri, String path, String name, MediaKey fileType, UserHandle sourceType) {
        this.mediaUri = mediaUri;
        this.path = path;
        this.name = name;
        this.fileType = fileType;
        this.sourceType = sourceType;
    }

    /** The file as a file: uri. */
    public final Uri fileUri() {
        // Built from the path alone, so it works even when mediaUri is null.
        return Uri.fromFile(new File(path));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Written as null when there is no media uri, which CREATOR reads back as null.
        parcel.writeString(mediaUri == null ? null : mediaUri.toString());
        parcel.writeString(path);
        parcel.writeString(name);
        parcel.writeString(persistence.FileTypeConverter.fromFileType(fileType));
        // UserHandle.valueOf on the reading side needs this exact name; a null sourceType makes
        // name() throw.
        parcel.writeString(sourceType.name());
    }

    public final String toString() {
        return "NavigatableFile(path=" + path + ", fileType=" + fileType + ", sourceType=" + sourceType + ")";
    }
}
