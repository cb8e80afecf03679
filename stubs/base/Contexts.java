// Stand-in for kotlin.coroutines.CoroutineContext.plus, under the name the code uses.
package base;

import kotlin.coroutines.CoroutineContext;

public final class Contexts {
    private Contexts() {
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return oa.g_2.real(first).plus(oa.g_2.real(second));
    }
}
