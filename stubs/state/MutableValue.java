// Stand-in for androidx.compose.runtime.MutableState, under the name the code uses; every mutable
// state object of the runtime stand-in implements it.
package state;

public interface MutableValue extends c1.g1_2 {
}
