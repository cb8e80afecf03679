/*
 * A ViewModel that keeps ViewModelStores in an insertion-ordered map, so that their lifetime is
 * tied to this model's own.
 */
package app.navigation2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ClosableMapViewModel extends ViewModel {
    /**
     * Every value must be a ViewModelStore, or onCleared throws ClassCastException. Stores are
     * cleared in insertion order, and the map itself is left unchanged.
     */
    public final LinkedHashMap closables = new LinkedHashMap();

    // Clears every held store when this model itself is cleared.
    @Override
    public final void onCleared() {
        for (Map.Entry entry : (Set<Map.Entry>) this.closables.entrySet()) {
            ((ViewModelStore) entry.getValue()).clear();
        }
    }
}
