// Stand-in for Compose's InfiniteAnimationPolicy.Key (a coroutine context key), under the name the code uses.
package platform;

import kotlin.coroutines.CoroutineContext;

public final class ContextKeys {
    public static final CoroutineContext.Key<CoroutineContext.Element> POLICY = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
