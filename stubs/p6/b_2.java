// Stand-in for the storage library's MediaFile (a media store or file uri), under the name the code uses.
package p6;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class b_2 {
    public final Context context;
    /** The uri */
    public final Uri a;

    public b_2(Context context, Uri uri) {
        this.context = context;
        this.a = uri;
    }

    /** The file behind a file: uri, or null. */
    public final File d() {
        return "file".equals(a.getScheme()) && a.getPath() != null ? new File(a.getPath()) : null;
    }
}
