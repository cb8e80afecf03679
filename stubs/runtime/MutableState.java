// Stand-in for androidx.compose.runtime.MutableState, under the name the code uses; every mutable
// state object of the runtime stand-in implements it.
package runtime;

public interface MutableState extends c1.g1_2, State {
}
