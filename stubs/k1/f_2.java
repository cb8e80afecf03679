// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, under the name the code uses.
package k1;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda: one lambda object for this position, holding the current block. */
    public static e_2 e(int key, Object block, c1.v_2 composer) {
        Object remembered = composer.M();
        if (remembered instanceof e_2) {
            ((e_2) remembered).update(block);
            return (e_2) remembered;
        }
        e_2 lambda = new e_2(key, block, true);
        composer.k0(lambda);
        return lambda;
    }
}
