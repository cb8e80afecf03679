// Stand-in for kotlinx.coroutines.CoroutineScope, under the name the code uses (coroutineContext
// = m). A real scope that reaches code typed with this name is wrapped by adapt() over the same
// context.
package rb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {

    default oa.g_2 m() {
        return oa.g_2.of(getCoroutineContext());
    }

    /** An implementer gives either this or m(). */
    @Override
    default CoroutineContext getCoroutineContext() {
        return oa.g_2.real(m());
    }

    /** Wraps a real scope (or producer scope) that is not one of the code's; anything else as is. */
    @SuppressWarnings("unchecked")
    static Object adapt(Object value) {
        if (value instanceof kotlinx.coroutines.channels.ProducerScope && !(value instanceof tb.r_2)) {
            return new tb.r_2.Wrapped((kotlinx.coroutines.channels.ProducerScope<Object>) value);
        }
        if (value instanceof CoroutineScope && !(value instanceof v_2)) {
            return new wb.d_2(((CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
