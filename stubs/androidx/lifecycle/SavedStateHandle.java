// Stand-in for androidx.lifecycle.SavedStateHandle: values kept by key, saved into a Bundle.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandle {
    final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    /** Keys and values side by side, as the saved state keeps them. */
    Bundle save() {
        ArrayList<String> keys = new ArrayList<>();
        ArrayList<Object> list = new ArrayList<>();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            keys.add(entry.getKey());
            list.add(entry.getValue());
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("keys", keys);
        bundle.putSerializable("values", list);
        return bundle;
    }
}
