// Stand-in for androidx.compose.runtime.internal.ComposableLambda, under the name the code uses;
// k1.e_2 implements it.
package composable;

public interface ComposableBlock extends ya.p_2, ya.q_2 {
}
