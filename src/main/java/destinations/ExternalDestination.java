/*
 * Value type for a move destination inside another app's document provider. The constructor
 * rejects a null uri. Equality, hashing and text all use the uri, the package name and the app
 * label together, so two destinations match only when all three do.
 */
package destinations;

import android.net.Uri;

/**
 * A file handed to another app's document provider: the moved file's uri and the provider app.
 */
public final class ExternalDestination implements Destination {
    public final Uri uri;
    public final String providerPackageName;
    public final String providerAppLabel;

    public ExternalDestination(Uri uri, String providerPackageName, String providerAppLabel) {
        // getClass() dereferences uri, so a null uri throws NullPointerException here; equals
        // later calls uri.equals directly and relies on this.
        uri.getClass();
        this.uri = uri;
        this.providerPackageName = providerPackageName;
        this.providerAppLabel = providerAppLabel;
    }

    public final Uri getUri() {
        return uri;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ExternalDestination)) {
            return false;
        }
        ExternalDestination other = (ExternalDestination) obj;
        // Package name and label may be null; Objects.equals treats two nulls as equal.
        return uri.equals(other.uri) && java.util.Objects.equals(providerPackageName, other.providerPackageName) && java.util.Objects.equals(providerAppLabel, other.providerAppLabel);
    }

    public final int hashCode() {
        return java.util.Objects.hash(uri, providerPackageName, providerAppLabel);
    }

    public final String toString() {
        return "ExternalDestination(uri=" + uri + ", providerPackageName=" + providerPackageName + ", providerAppLabel=" + providerAppLabel + ")";
    }
}
