// Stand-in for androidx.savedstate.SavedStateRegistry, under the name the code uses.
package x5;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class a_2 {
    /** isAllowingSavingState: true between ON_START and ON_STOP. */
    public boolean h = true;

    private final LinkedHashMap<String, Supplier<Bundle>> providers = new LinkedHashMap<>();
    private Bundle restored;
    private boolean isRestored;

    public final void registerSavedStateProvider(String key, Supplier<Bundle> provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** Hands out, once, the state restored under key. */
    public final Bundle consumeRestored(String key) {
        if (!isRestored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            restored = null;
        }
        return state;
    }

    /** Nothing is recreated here: a restored process starts its components afresh. */
    public final void runOnRecreation() {
        if (!h) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
    }

    /**
     * Calling this twice just replaces the restored state, whereas the androidx SavedStateRegistry
     * throws an IllegalStateException once it has already been restored.
     */
    public final void performRestore(Bundle savedState) {
        restored = savedState == null ? null : savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        isRestored = true;
    }

    public final void performSave(Bundle outBundle) {
        Bundle all = new Bundle();
        if (restored != null) {
            all.putAll(restored);
        }
        for (Map.Entry<String, Supplier<Bundle>> entry : providers.entrySet()) {
            all.putBundle(entry.getKey(), entry.getValue().get());
        }
        if (!all.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", all);
        }
    }
}
