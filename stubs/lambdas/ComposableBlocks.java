// Stand-in for androidx.compose.runtime.internal.rememberComposableLambda, under the name the code
// uses.
package lambdas;

public class ComposableBlocks {
    public static k1.e_2 remember(int key, Object block, Object composer) {
        return k1.f_2.e(key, block, (c1.v_2) composer);
    }
}
