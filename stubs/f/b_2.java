// Stand-in for the storage library's external-storage path helper (merged statics), under the name the code uses.
package f;

import android.os.Environment;

public final class b_2 {
    private b_2() {
    }

    /** The primary external storage's absolute path. */
    public static String q() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
