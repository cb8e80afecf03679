// Stand-in for androidx.compose.runtime.State (rememberUpdatedState's result), under the name the code uses; every state object of the runtime stand-in
// implements it.
package runtime;

public interface ValueState extends c1.f3_2 {
}
