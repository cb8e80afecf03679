// Stand-in for androidx.documentfile.provider.DocumentFile, under its real name (the same class as a_2).
package androidx.documentfile.provider;

public abstract class DocumentFile extends a_2 {
    DocumentFile(a_2 parent) {
        super(parent);
    }
}
