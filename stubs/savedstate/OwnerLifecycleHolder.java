// Stand-in for androidx.savedstate.SavedStateRegistryOwner, under the name the code uses (the same type as u5.e_2).
package savedstate;

import androidx.lifecycle.z_2;

public interface OwnerLifecycleHolder extends u5.e_2 {
    z_2 getLifecycle();

    registry.StateRegistry getSavedStateRegistry();

    @Override
    default z_2 h() {
        return getLifecycle();
    }
}
