// Stand-in for androidx.compose.runtime.internal.rememberComposableLambda, under the name the code
// uses; the same as lambdas.ComposableBlocks.
package lambdas;

public final class ComposableLambdas extends ComposableBlocks {
}
