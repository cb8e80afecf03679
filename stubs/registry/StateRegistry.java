// Stand-in for androidx.savedstate.SavedStateRegistry, under the name the code uses (the same class as x5.a_2).
package registry;

public class StateRegistry extends x5.a_2 {
}
