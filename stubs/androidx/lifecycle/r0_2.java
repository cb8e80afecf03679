// Stand-in for androidx.lifecycle.SavedStateHandleSupport and the viewModelScope getter, under the name the code uses.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.ArrayList;

public final class r0_2 {
    /** SAVED_STATE_REGISTRY_OWNER_KEY */
    public static final Object a = new Object();
    /** VIEW_MODEL_STORE_OWNER_KEY */
    public static final Object b = new Object();

    private static final String VM_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    private r0_2() {
    }

    /** createHandle: the restored values, over the defaults. */
    public static SavedStateHandle a(Bundle restored, Bundle defaults) {
        SavedStateHandle handle = new SavedStateHandle();
        if (defaults != null) {
            for (String key : defaults.keySet()) {
                handle.values.put(key, defaults.get(key));
            }
        }
        if (restored != null) {
            ArrayList keys = (ArrayList) restored.getSerializable("keys");
            ArrayList values = (ArrayList) restored.getSerializable("values");
            if (keys != null && values != null) {
                for (int i = 0; i < keys.size(); i++) {
                    handle.values.put((String) keys.get(i), values.get(i));
                }
            }
        }
        return handle;
    }

    /** enableSavedStateHandles: only while the owner is still being created. */
    public static void c(savedstate.OwnerLifecycleHolder owner) {
        q_2 state = owner.getLifecycle().d;
        if (state != q_2.INITIALIZED && state != q_2.CREATED) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /** The owner's SavedStateHandlesVM, made once per store. */
    public static w0 f(c1_2 owner) {
        return new ViewModelProvider(owner.getViewModelStore(), new u0() {
            @Override
            public <T extends w0> T create(Class<T> modelClass) {
                return (T) new HandlesViewModel();
            }
        }, new extras.MutableExtras()).get(VM_KEY, HandlesViewModel.class);
    }

    /** viewModelScope */
    public static f5.a_2 g(w0 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** SavedStateHandlesVM: the handles of one owner, by key. */
    public static final class HandlesViewModel extends w0 {
        public final java.util.LinkedHashMap<String, SavedStateHandle> handles = new java.util.LinkedHashMap<>();
    }
}
