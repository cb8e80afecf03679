package l7;

import app.documents.DocumentIdInfo;

/**
 * A MediaStore row id under the name the collectors use (EffectCallback 6, ViewStructureHolder's
 * recent ids): the same value as DocumentIdInfo.
 */
public final class b_2 extends DocumentIdInfo {
    public final long a;

    public b_2(long id) {
        super(id);
        this.a = id;
    }

    public static String a(long id) {
        return DocumentIdInfo.format(id);
    }
}
