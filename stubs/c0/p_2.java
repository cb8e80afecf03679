// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent, under the name the code uses.
package c0;

import app.coroutines2.q1_2;

public abstract class p_2 {
    /** intervals */
    public abstract q1_2 k();

    public final q1_2 getSlots() {
        return k();
    }

    /** getKey: the interval's own key for the index, or a key made of the index */
    public final Object defaultKey(int index) {
        j interval = k().b(index);
        ya.l_2 key = ((v_2) interval.c).getKey();
        Object result = key == null ? null : key.k(index - interval.a);
        return result != null ? result : new DefaultKey(index);
    }

    /** getContentType */
    public final Object contentType(int index) {
        j interval = k().b(index);
        ya.l_2 type = ((v_2) interval.c).a();
        return type == null ? null : type.k(index - interval.a);
    }

    private static final class DefaultKey {
        private final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DefaultKey && ((DefaultKey) o).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }
}
