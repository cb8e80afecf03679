package app.saf;

import androidx.documentfile.provider.a_2;

/**
 * The document a move or copy wrote, as the file entry its Completed state carries.
 */
public final class g_2 extends files.FileEntry {
    public g_2(a_2 document) {
        super(document);
    }
}
