// Stand-in for androidx.documentfile.provider.SingleDocumentFile / TreeDocumentFile, under the name the code uses:
// a document of a documents provider, read and changed through DocumentsContract.
package androidx.documentfile.provider;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.text.TextUtils;

import java.util.ArrayList;

public class c_2 extends DocumentFile {
    final Context context;
    final Uri uri;

    c_2(a_2 parent, Context context, Uri uri) {
        super(parent);
        this.context = context;
        this.uri = uri;
    }

    private String queryString(String column) {
        ContentResolver resolver = context.getContentResolver();
        // This Bundle form of query needs API 26. The library's document queries use the
        // selection-string form, which older releases also have.
        try (Cursor cursor = resolver.query(uri, new String[]{column}, (android.os.Bundle) null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        } catch (Exception e) {
            // A document that cannot be queried has no value.
        }
        return null;
    }

    private long queryLong(String column) {
        ContentResolver resolver = context.getContentResolver();
        try (Cursor cursor = resolver.query(uri, new String[]{column}, (android.os.Bundle) null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getLong(0);
            }
        } catch (Exception e) {
            // A document that cannot be queried has no value.
        }
        return 0;
    }

    private boolean isTree() {
        return DocumentsContract.isTreeUri(uri);
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public String getName() {
        return queryString(DocumentsContract.Document.COLUMN_DISPLAY_NAME);
    }

    @Override
    public String getType() {
        String type = queryString(DocumentsContract.Document.COLUMN_MIME_TYPE);
        return DocumentsContract.Document.MIME_TYPE_DIR.equals(type) ? null : type;
    }

    @Override
    public boolean isDirectory() {
        return DocumentsContract.Document.MIME_TYPE_DIR.equals(queryString(DocumentsContract.Document.COLUMN_MIME_TYPE));
    }

    @Override
    public boolean isFile() {
        String type = queryString(DocumentsContract.Document.COLUMN_MIME_TYPE);
        return !DocumentsContract.Document.MIME_TYPE_DIR.equals(type) && !TextUtils.isEmpty(type);
    }

    @Override
    public long length() {
        return queryLong(DocumentsContract.Document.COLUMN_SIZE);
    }

    @Override
    public boolean canRead() {
        return context.checkCallingOrSelfUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION) == PackageManager.PERMISSION_GRANTED
                && !TextUtils.isEmpty(queryString(DocumentsContract.Document.COLUMN_MIME_TYPE));
    }

    @Override
    public boolean canWrite() {
        if (context.checkCallingOrSelfUriPermission(uri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        String type = queryString(DocumentsContract.Document.COLUMN_MIME_TYPE);
        if (TextUtils.isEmpty(type)) {
            return false;
        }
        int flags = (int) queryLong(DocumentsContract.Document.COLUMN_FLAGS);
        if ((flags & DocumentsContract.Document.FLAG_SUPPORTS_DELETE) != 0) {
            return true;
        }
        if (DocumentsContract.Document.MIME_TYPE_DIR.equals(type)) {
            return (flags & DocumentsContract.Document.FLAG_DIR_SUPPORTS_CREATE) != 0;
        }
        return (flags & DocumentsContract.Document.FLAG_SUPPORTS_WRITE) != 0;
    }

    @Override
    public boolean exists() {
        return queryString(DocumentsContract.Document.COLUMN_DOCUMENT_ID) != null;
    }

    @Override
    public boolean delete() {
        try {
            return DocumentsContract.deleteDocument(context.getContentResolver(), uri);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public a_2[] listFiles() {
        // Listing and creating work here whenever the uri is a tree uri, even for a document
        // opened through fromSingleUri. The library's SingleDocumentFile always throws
        // UnsupportedOperationException for both.
        if (!isTree()) {
            throw new UnsupportedOperationException();
        }
        Uri children = DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri));
        ArrayList<a_2> files = new ArrayList<>();
        try (Cursor cursor = context.getContentResolver().query(children, new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID}, (android.os.Bundle) null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                files.add(new c_2(this, context, DocumentsContract.buildDocumentUriUsingTree(uri, cursor.getString(0))));
            }
        } catch (Exception e) {
            // An unreadable folder lists nothing.
        }
        return files.toArray(new a_2[0]);
    }

    @Override
    public a_2 createFile(String mimeType, String displayName) {
        if (!isTree()) {
            throw new UnsupportedOperationException();
        }
        try {
            Uri created = DocumentsContract.createDocument(context.getContentResolver(), uri, mimeType, displayName);
            return created == null ? null : new c_2(this, context, created);
        } catch (Exception e) {
            return null;
        }
    }
}
