/*
 * Combines an owner and a ViewModelStore into one object that serves as ViewModelStoreOwner,
 * lifecycle and saved-state holder, and default-factory provider. The lifecycle and the
 * saved-state registry come straight from the owner, and the store is the one passed in. The
 * constructor requires the owner's lifecycle to still be INITIALIZED and then passes this object
 * to r0_2.c. The creation extras map both r0_2.a and r0_2.b to this object.
 */
package app.navigation2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.u0;
import androidx.lifecycle.z_2;

import checks.Failures;

import extras.MutableExtras;

import java.util.Map;

import registry.StateRegistry;

import savedstate.OwnerLifecycleHolder;

public final class NavEntryViewModelDecorator implements ViewModelStoreOwner, OwnerLifecycleHolder, HasDefaultViewModelProviderFactory {
    public final OwnerLifecycleHolder owner;
    public final ViewModelStore viewModelStore;

    public NavEntryViewModelDecorator(OwnerLifecycleHolder owner, ViewModelStore viewModelStore) {
        this.viewModelStore = viewModelStore;
        this.owner = owner;
        // The decorator must be built while the owner's lifecycle is still INITIALIZED; any later
        // state reaches the failure branch.
        if (owner.getLifecycle().d != androidx.lifecycle.q_2.INITIALIZED) {
            Failures.fail("The Lifecycle state is already beyond INITIALIZED. The ViewModelStoreNavEntryDecorator requires adding the SavedStateNavEntryDecorator to ensure support for SavedStateHandles.");
            throw null;
        } else {
            r0_2.c(this);
        }
    }

    @Override
    public final StateRegistry getSavedStateRegistry() {
        return this.owner.getSavedStateRegistry();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Each call builds a new factory object.
        return new u0();
    }

    @Override
    public final MutableExtras getDefaultViewModelCreationExtras() {
        // Each call builds a new extras map, so callers can change it without affecting later
        // calls.
        MutableExtras extras = new MutableExtras();
        Map map = extras.map;
        map.put(r0_2.a, this);
        map.put(r0_2.b, this);
        return extras;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    @Override
    public final z_2 getLifecycle() {
        return this.owner.getLifecycle();
    }
}
