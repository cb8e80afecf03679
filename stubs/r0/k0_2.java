// Stand-in for Compose's cached text classification result (foundation.text), under the name the code uses.
package r0;

import android.view.textclassifier.TextClassification;

public final class k0_2 {
    public final String a;
    /** the classified range, a packed TextRange */
    public final long b;
    public final TextClassification c;

    public k0_2(String text, long range, TextClassification classification) {
        a = text;
        b = range;
        c = classification;
    }
}
