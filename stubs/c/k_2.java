// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher, under the name the code uses: a launcher
// remembered in the composition, registered with the composition's activity, calling the latest onResult.
package c;

import android.content.Context;
import android.content.ContextWrapper;

import activity.ResultLauncher;

public final class k_2 extends ResultLauncher {
    private final ResultLauncher launcher;
    /** The onResult of the latest composition. */
    public ya.l_2 callback;

    private k_2(b.o_2 activity, o5.w_2 contract, ya.l_2 callback) {
        this.callback = callback;
        this.launcher = activity.registerForActivityResult(contract, result -> this.callback.k(result));
    }

    /** rememberLauncherForActivityResult */
    public static k_2 remember(o5.w_2 contract, ya.l_2 onResult, c1.v_2 composer) {
        Object cached = composer.M();
        if (cached == c1.p_2.a) {
            Context context = c1.ViewNodes.context(composer);
            while (!(context instanceof b.o_2) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (!(context instanceof b.o_2)) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            cached = new k_2((b.o_2) context, contract, onResult);
            composer.k0(cached);
        }
        k_2 launcher = (k_2) cached;
        launcher.callback = onResult;
        return launcher;
    }

    @Override
    public void a(Object input) {
        launcher.a(input);
    }
}
