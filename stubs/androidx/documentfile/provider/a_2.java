// Stand-in for androidx.documentfile.provider.DocumentFile, under the name the code uses.
package androidx.documentfile.provider;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public abstract class a_2 {
    /** The folder this document was listed from, or null. */
    final a_2 parent;

    a_2(a_2 parent) {
        this.parent = parent;
    }

    /** fromFile */
    public static b_2 g(File file) {
        return new b_2(null, file);
    }

    /** fromSingleUri: a document uri, or a file: uri. */
    public static c_2 i(Context context, Uri uri) {
        // A file: uri becomes a plain-file document here. The library's fromSingleUri wraps every
        // uri as a provider document.
        if ("file".equals(uri.getScheme())) {
            return new b_2(null, new File(uri.getPath()));
        }
        return new c_2(null, context, uri);
    }

    public abstract Uri getUri();

    public abstract String getName();

    public abstract String getType();

    public abstract boolean isDirectory();

    public abstract boolean isFile();

    public abstract long length();

    public abstract boolean canRead();

    public abstract boolean canWrite();

    public abstract boolean exists();

    public abstract boolean delete();

    public abstract a_2[] listFiles();

    public abstract a_2 createFile(String mimeType, String displayName);

    public a_2 getParentFile() {
        return parent;
    }

    public a_2 findFile(String displayName) {
        for (a_2 child : listFiles()) {
            if (displayName.equals(child.getName())) {
                return child;
            }
        }
        return null;
    }

    /** canRead */
    public final boolean a() {
        return canRead();
    }

    /** delete */
    public final boolean e() {
        return delete();
    }

    /** getName */
    public final String j() {
        return getName();
    }

    /** getParentFile */
    public final a_2 k() {
        return getParentFile();
    }

    /** getUri */
    public final Uri m() {
        return getUri();
    }

    /** isDirectory */
    public final boolean n() {
        return isDirectory();
    }

    /** exists */
    public final boolean o() {
        return exists();
    }

    /** length */
    public final long p() {
        return length();
    }
}
