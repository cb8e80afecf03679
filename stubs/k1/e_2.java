// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name the code uses.
package k1;

/**
 * A composable lambda: each call runs the block in a restart group of its own key, and stores a
 * restart lambda that calls it again.
 */
public class e_2 implements ya.p_2, ya.q_2, lambdas.ComposableBlock, lambdas.ComposableLambda, composable.ComposableBlock,
        app.ui2.ComposableLambda, app.runtime.internal.ComposableLambda {
    final int key;
    /**
     * Stored but never read in this stub, unlike the library's lambda, which records its use on
     * the current restart scope when tracked is true.
     */
    final boolean tracked;
    Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** update: a remembered lambda takes the block of the current pass. */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return call(composer, (int) changed, composer, changed);
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return call(composer, (int) changed, p1, composer, changed);
    }

    public Object n(Object p1, Object p2, Object composer, Object changed) {
        return call(composer, (int) changed, p1, p2, composer, changed);
    }

    public Object i(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(composer, (int) changed, p1, p2, p3, composer, changed);
    }

    Object call(Object composer, int changed, Object... args) {
        c1.v_2 c = (c1.v_2) composer;
        c.c0(key);
        Object result = invokeBlock(args);
        c1.b2_2 scope = c.s();
        if (scope != null) {
            Object[] again = args.clone();
            scope.d = (nc, ignored) -> {
                again[again.length - 2] = nc;
                again[again.length - 1] = c1.w_2.H(changed | 1);
                return call(nc, changed | 1, again);
            };
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    Object invokeBlock(Object[] args) {
        switch (args.length) {
            case 2:
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3]);
            // Only up to three parameters before composer and changed are handled here; the
            // library's lambda accepts many more.
            default:
                return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3], args[4]);
        }
    }
}
