// Stand-in for androidx.activity.ComponentActivity, under the name the code uses: an Activity that is a lifecycle,
// view-model-store, saved-state and back-dispatcher owner, and runs activity-result launchers.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.q_2;
import androidx.lifecycle.u0;
import androidx.lifecycle.z_2;

import activity.BackDispatcher;
import activity.BackDispatcherOwner;
import activity.ResultLauncher;

import java.util.ArrayList;
import java.util.HashMap;

import registry.StateRegistry;
import savedstate.OwnerLifecycleHolder;
import savedstate.SavedStateStore;

public class o_2 extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, OwnerLifecycleHolder, BackDispatcherOwner {
    static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private final z_2 lifecycle = new z_2(this, true);
    private final SavedStateStore savedStateRegistry = new SavedStateStore();
    private final ArrayList<e.b_2> contextListeners = new ArrayList<>();
    /**
     * These launchers are not saved with the instance state, so a result for a request made before
     * the activity was recreated goes to super. ActivityResultRegistry, by contrast, saves its
     * request codes.
     */
    private final HashMap<Integer, Launcher> launchers = new HashMap<>();
    private ViewModelStore viewModelStore;
    private BackDispatcher backDispatcher;
    private int nextRequestCode = 1;

    @Override
    public z_2 getLifecycle() {
        return lifecycle;
    }

    @Override
    public z_2 h() {
        return lifecycle;
    }

    @Override
    public StateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new u0();
    }

    @Override
    public extras.MutableExtras getDefaultViewModelCreationExtras() {
        extras.MutableExtras extras = new extras.MutableExtras();
        extras.map.put(androidx.lifecycle.r0_2.a, this);
        extras.map.put(androidx.lifecycle.r0_2.b, this);
        return extras;
    }

    /** getOnBackPressedDispatcher: with no enabled callback, back does what the plain activity does. */
    @Override
    public BackDispatcher dispatcher() {
        if (backDispatcher == null) {
            backDispatcher = new BackDispatcher(() -> super.onBackPressed());
        }
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        dispatcher().onBackPressed();
    }

    public final void addOnContextAvailableListener(e.b_2 listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Listeners run before the saved state is restored, unlike ComponentActivity, which
        // restores it before calling them.
        for (e.b_2 listener : new ArrayList<>(contextListeners)) {
            listener.a(this);
        }
        savedStateRegistry.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        lifecycle.e(q_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.e(q_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.e(q_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.e(q_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.e(q_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The lifecycle is not moved to CREATED first, unlike ComponentActivity, which does so
        // before saving.
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // This gives null if getViewModelStore was never called, whereas ComponentActivity passes
        // on a store kept from the previous configuration.
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        lifecycle.e(q_2.DESTROYED);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** Registers a launcher that starts the contract's intent and hands the parsed result to callback. */
    public final ResultLauncher registerForActivityResult(o5.w_2 contract, ya.l_2 callback) {
        Launcher launcher = new Launcher(nextRequestCode++, contract, callback);
        launchers.put(launcher.requestCode, launcher);
        return launcher;
    }

    /** registerForActivityResult(contract, callback), in the argument order the code calls it. */
    public final ResultLauncher n(ya.l_2 callback, o5.w_2 contract) {
        return registerForActivityResult(contract, callback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Launcher launcher = launchers.get(requestCode);
        if (launcher == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        launcher.callback.k(launcher.contract.B(data, resultCode));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!launchers.containsKey(requestCode)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        Intent data = new Intent().putExtra(EXTRA_PERMISSIONS, permissions).putExtra(EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        onActivityResult(requestCode, Activity.RESULT_OK, data);
    }

    private final class Launcher extends ResultLauncher {
        final int requestCode;
        final o5.w_2 contract;
        final ya.l_2 callback;

        Launcher(int requestCode, o5.w_2 contract, ya.l_2 callback) {
            this.requestCode = requestCode;
            this.contract = contract;
            this.callback = callback;
        }

        @Override
        public void a(Object input) {
            app.content.z_2 synchronous = contract.w(o_2.this, input);
            if (synchronous != null) {
                // The result is handed over at once, inside launch, whereas ComponentActivity
                // posts it to the main thread.
                callback.k(synchronous.a);
                return;
            }
            Intent intent = contract.t(o_2.this, input);
            if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                requestPermissions(intent.getStringArrayExtra(EXTRA_PERMISSIONS), requestCode);
            } else {
                // Intent-sender requests also go through startActivityForResult, unlike
                // ComponentActivity, which starts them with startIntentSenderForResult.
                startActivityForResult(intent, requestCode);
            }
        }
    }
}
