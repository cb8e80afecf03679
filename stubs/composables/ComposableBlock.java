// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name the code uses.
package composables;

public class ComposableBlock extends k1.e_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
