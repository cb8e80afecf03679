// Stand-in for the document-from-uri helper the code uses (a DocumentFile for a uri, f() = exists).
package l7;

import android.content.Context;
import android.net.Uri;

public final class a_2 {
    public final androidx.documentfile.provider.a_2 document;

    private a_2(androidx.documentfile.provider.a_2 document) {
        this.document = document;
    }

    public static a_2 a(Context context, Uri uri) {
        return new a_2(androidx.documentfile.provider.a_2.i(context, uri));
    }

    /** exists */
    public boolean f() {
        return document.exists();
    }
}
