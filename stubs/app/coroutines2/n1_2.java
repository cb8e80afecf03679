// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry, under the name the code
// uses; saveable.StateRegistry implements it.
package app.coroutines2;

public interface n1_2 extends n1.e_2 {
}
