// Stand-in for androidx.compose.runtime.DerivedState, under the name the code uses; every state object of the runtime stand-in
// implements it.
package app.runtime;

public interface DerivedValue extends c1.f3_2 {
}
