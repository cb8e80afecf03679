// Stand-in for androidx.compose.foundation.lazy.LazyListScope (its LazyListIntervalContent), under the name the code uses.
package a0;

import app.coroutines2.q1_2;

public class j extends c0.p_2 {
    private final q1_2 intervals = new q1_2();

    @Override
    public q1_2 k() {
        return intervals;
    }

    /** items(count, key, contentType, itemContent) */
    public void q(int count, ya.l_2 key, ya.l_2 contentType, k1.e_2 itemContent) {
        intervals.a(count, new g_2(key, contentType, itemContent));
    }

    /** item(key, contentType, content): one item whose content takes no index */
    public void item(Object key, Object contentType, k1.e_2 content) {
        intervals.a(1, new g_2(key == null ? null : i -> key, contentType == null ? null : i -> contentType,
                new k1.e_2(0, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, c, ch) ->
                        content.h(scope, c, ch), true)));
    }
}
