// Stand-in for the Compose runtime's effect functions (rememberCoroutineScope, SideEffect,
// DisposableEffect, CompositionLocalProvider), under the name the code uses.
package runtime;

public final class Effects {
    private Effects() {
    }

    /** rememberCoroutineScope's scope, before the caller remembers it. */
    public static Object rememberScope(GroupComposer composer) {
        return c1.w_2.o((c1.v_2) composer);
    }

    /** SideEffect: runs after the pass that composed it. */
    public static void sideEffect(Object effect, GroupComposer composer) {
        ((c1.v_2) composer).sideEffect(() -> ((kotlin.jvm.functions.Function0<?>) effect).invoke());
    }

    /** DisposableEffect(key1, key2) */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key1, Object key2, Object effect, GroupComposer composer) {
        c1.w_2.c(key1, key2, null, (ya.l_2) (scope -> ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(scope)), (c1.v_2) composer);
    }

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings("unchecked")
    public static void provide(provided.LocalValues value, Object content, GroupComposer composer, int changed) {
        c1.v_2 c = (c1.v_2) composer;
        c.provide(value.local, value.value, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, (changed >> 3) & 14));
    }
}
