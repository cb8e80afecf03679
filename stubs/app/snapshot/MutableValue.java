// Stand-in for androidx.compose.runtime.MutableState, under the name the code uses; every mutable
// state object of the runtime stand-in implements it.
package app.snapshot;

public interface MutableValue extends c1.g1_2, ObservedValue {
}
