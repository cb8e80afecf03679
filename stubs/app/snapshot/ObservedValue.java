// Stand-in for androidx.compose.runtime.State, under the name the code uses; every state object of the runtime stand-in
// implements it.
package app.snapshot;

public interface ObservedValue extends c1.f3_2 {
}
