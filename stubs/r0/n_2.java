// Stand-in for Compose's TextClassifier holder (foundation.text), under the name the code uses.
package r0;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class n_2 {
    public final Context b;
    public final q_2 c;
    /** guards the classifier session */
    public final zb.c_2 e;
    /** the classifier session, created on first use */
    public TextClassifier f;
    /** the last classification, a k0_2 */
    public final c1.g1_2 g;
    /** the key of the running classification */
    public Object h;

    public n_2(Context context, q_2 widgetType, zb.c_2 mutex, c1.g1_2 lastResult) {
        b = context;
        c = widgetType;
        e = mutex;
        g = lastResult;
    }
}
