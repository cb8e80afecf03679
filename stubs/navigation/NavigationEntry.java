// Stand-in for androidx.navigation3.runtime.NavEntry, under the name the code uses.
package navigation;

import java.util.Map;

public class NavigationEntry {
    public final Object key;
    /** metadata */
    public final Map extras;
    /** content(key), a composable lambda of (key, composer, changed) */
    private final ya.q_2 content;

    public NavigationEntry(Object key, Map extras, ya.q_2 content) {
        this.key = key;
        this.extras = extras;
        this.content = content;
    }

    /** Content() */
    public void Content(c1.v_2 composer) {
        content.h(key, composer, 0);
    }
}
