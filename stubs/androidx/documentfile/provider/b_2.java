// Stand-in for androidx.documentfile.provider.RawDocumentFile, under the name the code uses: a document that is a
// plain file, at a file: uri.
package androidx.documentfile.provider;

import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Here a plain-file document is also a c_2, built with a null context, so a cast or instanceof
 * test on c_2 passes for it. The library's RawDocumentFile extends DocumentFile only.
 */
public class b_2 extends c_2 {
    public final File file;

    b_2(a_2 parent, File file) {
        super(parent, null, Uri.fromFile(file));
        this.file = file;
    }

    private static String typeOf(String name) {
        int dot = name.lastIndexOf('.');
        if (dot >= 0) {
            String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase());
            if (type != null) {
                return type;
            }
        }
        return "application/octet-stream";
    }

    @Override
    public Uri getUri() {
        return Uri.fromFile(file);
    }

    @Override
    public String getName() {
        return file.getName();
    }

    @Override
    public String getType() {
        return file.isDirectory() ? null : typeOf(file.getName());
    }

    @Override
    public boolean isDirectory() {
        return file.isDirectory();
    }

    @Override
    public boolean isFile() {
        return file.isFile();
    }

    @Override
    public long length() {
        return file.length();
    }

    @Override
    public boolean canRead() {
        return file.canRead();
    }

    @Override
    public boolean canWrite() {
        return file.canWrite();
    }

    @Override
    public boolean exists() {
        return file.exists();
    }

    private static boolean deleteContents(File dir) {
        File[] files = dir.listFiles();
        boolean success = true;
        if (files != null) {
            for (File child : files) {
                if (child.isDirectory()) {
                    success &= deleteContents(child);
                }
                success &= child.delete();
            }
        }
        return success;
    }

    @Override
    public boolean delete() {
        deleteContents(file);
        return file.delete();
    }

    @Override
    public a_2[] listFiles() {
        ArrayList<a_2> results = new ArrayList<>();
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                results.add(new b_2(this, child));
            }
        }
        return results.toArray(new a_2[0]);
    }

    @Override
    public a_2 createFile(String mimeType, String displayName) {
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
        File target = new File(file, extension != null ? displayName + "." + extension : displayName);
        try {
            return target.createNewFile() ? new b_2(this, target) : null;
        } catch (IOException e) {
            return null;
        }
    }
}
