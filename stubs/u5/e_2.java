// Stand-in for androidx.savedstate.SavedStateRegistryOwner, under the name the code uses.
package u5;

public interface e_2 extends androidx.lifecycle.x_2 {
}
