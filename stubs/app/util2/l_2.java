// Stand-in for the storage library's DocumentFile extensions (merged statics), under the name the code uses: paths,
// storage ids and writes of documents, whether they are plain files (file: uris) or provider documents.
package app.util2;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

import androidx.documentfile.provider.a_2;

import java.io.File;

public final class l_2 {
    private static final String EXTERNAL_STORAGE_AUTHORITY = "com.android.externalstorage.documents";
    private static final String DOWNLOADS_AUTHORITY = "com.android.providers.downloads.documents";

    private l_2() {
    }

    /** isRawFile */
    public static boolean i0(a_2 document) {
        return "file".equals(document.getUri().getScheme());
    }

    /** isTreeDocumentFile */
    public static boolean j0(a_2 document) {
        return DocumentsContract.isTreeUri(document.getUri());
    }

    /** isDownloadsDocument */
    public static boolean c0(a_2 document) {
        return DOWNLOADS_AUTHORITY.equals(document.getUri().getAuthority());
    }

    private static String documentId(Uri uri) {
        try {
            return DocumentsContract.getDocumentId(uri);
        } catch (IllegalArgumentException e) {
            return DocumentsContract.getTreeDocumentId(uri);
        }
    }

    /** The storage id: "primary", "data", or the volume id a file or document lives on. */
    public static String V(a_2 document, Context context) {
        Uri uri = document.getUri();
        if (i0(document)) {
            String path = uri.getPath();
            if (path.startsWith(Environment.getExternalStorageDirectory().getPath())) {
                return "primary";
            }
            if (path.startsWith(context.getDataDir().getPath())) {
                return "data";
            }
            if (path.startsWith("/storage/")) {
                String rest = path.substring("/storage/".length());
                int slash = rest.indexOf('/');
                return slash < 0 ? rest : rest.substring(0, slash);
            }
            return "";
        }
        if (DOWNLOADS_AUTHORITY.equals(uri.getAuthority())) {
            return "primary";
        }
        String id = documentId(uri);
        int colon = id.indexOf(':');
        return colon < 0 ? id : id.substring(0, colon);
    }

    /** getAbsolutePath */
    public static String K(a_2 document, Context context) {
        Uri uri = document.getUri();
        if (i0(document)) {
            return uri.getPath();
        }
        if (EXTERNAL_STORAGE_AUTHORITY.equals(uri.getAuthority())) {
            String id = documentId(uri);
            int colon = id.indexOf(':');
            String volume = colon < 0 ? id : id.substring(0, colon);
            String relative = colon < 0 ? "" : id.substring(colon + 1);
            String root = "primary".equals(volume) ? Environment.getExternalStorageDirectory().getPath() : "/storage/" + volume;
            return relative.isEmpty() ? root : s_2.T(root + "/" + relative);
        }
        if (DOWNLOADS_AUTHORITY.equals(uri.getAuthority())) {
            String id = documentId(uri);
            if (id.startsWith("raw:")) {
                return id.substring("raw:".length());
            }
            String downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
            return "downloads".equals(id) ? downloads : s_2.T(downloads + "/" + document.getName());
        }
        return uri.toString();
    }

    /** toRawFile: the plain file behind a document, if it can be reached as one. */
    public static File G(a_2 document, Context context) {
        if (i0(document)) {
            return new File(document.getUri().getPath());
        }
        String path = K(document, context);
        if (path.startsWith("/")) {
            File file = new File(path);
            if (file.canRead()) {
                return file;
            }
        }
        return null;
    }

    /** isWritable */
    public static boolean l0(a_2 document, Context context) {
        if (i0(document)) {
            File file = new File(document.getUri().getPath());
            return file.canWrite();
        }
        return document.canWrite();
    }

    /** toWritableDownloadsDocumentFile: a downloads document as the plain folder or file it is, or null. */
    public static a_2 D0(a_2 document, Context context) {
        File file = G(document, context);
        return file != null && file.canWrite() ? a_2.g(file) : null;
    }

    /** mimeType */
    public static String T(a_2 document) {
        return document.getType();
    }

    /** child: the document at name (a path of names) below the folder, or null. */
    public static a_2 z(a_2 folder, Context context, String name, boolean requiresWriteAccess) {
        a_2 current = folder;
        for (String part : name.split("/")) {
            if (part.isEmpty()) {
                continue;
            }
            current = current.findFile(part);
            if (current == null) {
                return null;
            }
        }
        return requiresWriteAccess && !l0(current, context) ? null : current;
    }

    /** forceDelete: the document and, for a folder, everything below it. */
    public static boolean J(a_2 document, Context context, boolean childrenOnly) {
        if (childrenOnly) {
            boolean success = true;
            for (a_2 child : document.listFiles()) {
                success &= child.delete();
            }
            return success;
        }
        return document.delete() || !document.exists();
    }

    /** makeFile: a new file in the folder, with the create mode deciding about one of the same name. */
    public static a_2 n0(a_2 folder, Context context, String name, String mimeType, o6.a_2 mode, int defaultsMask) {
        a_2 existing = folder.findFile(name);
        if (existing != null) {
            if (mode == o6.a_2.SKIP_IF_EXISTS) {
                return existing.isFile() ? existing : null;
            }
            if (mode == o6.a_2.REPLACE) {
                J(existing, context, false);
            }
        }
        if (i0(folder)) {
            // A plain folder gets the file under exactly this name.
            File file = new File(folder.getUri().getPath(), name);
            try {
                return file.exists() || file.createNewFile() ? folder.findFile(name) : null;
            } catch (java.io.IOException e) {
                return null;
            }
        }
        String type = mimeType == null || mimeType.isEmpty() ? "application/octet-stream" : mimeType;
        return folder.createFile(type, name);
    }

    /** enabled: a semantics node is enabled unless its configuration carries the Disabled property. */
    public static boolean h(x2.p_2 node) {
        n.k0_2 properties = node.d.e;
        for (int i = 0; i < properties.getSize(); i++) {
            if (String.valueOf(properties.b[i]).endsWith("Disabled")) {
                return false;
            }
        }
        return true;
    }

    /** invalidateSemantics: this renderer keeps no semantics tree to rebuild, so there is nothing to redo. */
    public static void Z(Object node) {
    }
}
