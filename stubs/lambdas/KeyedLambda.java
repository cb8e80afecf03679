// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name the code uses.
package lambdas;

public class KeyedLambda extends k1.e_2 {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
