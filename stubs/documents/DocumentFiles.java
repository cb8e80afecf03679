// Stand-in for DocumentFile.fromSingleUri, under the name the code uses.
package documents;

import android.content.Context;
import android.net.Uri;

public final class DocumentFiles {
    private DocumentFiles() {
    }

    public static androidx.documentfile.provider.a_2 fromUri(Context context, Uri uri) {
        return androidx.documentfile.provider.a_2.i(context, uri);
    }
}
