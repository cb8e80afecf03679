// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder, under the name the code uses.
package y;

import android.view.View;

import java.util.WeakHashMap;

public final class n2_2 {
    /** One holder a view. */
    public static final WeakHashMap<View, n2_2> w = new WeakHashMap<>();

    /** navigationBars */
    public final l2_2 c = new l2_2("navigationBars");
    /** systemBars */
    public final l2_2 o = new l2_2("systemBars");
    /** safeDrawing */
    public final l2_2 p = new l2_2("safeDrawing");
}
