// Stand-in for LazyLayoutSemanticState, under the name the code uses.
package app.coroutines2;

public interface g1_2 {
}
