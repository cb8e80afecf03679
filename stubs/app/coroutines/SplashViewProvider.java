// Stand-in for androidx.core.splashscreen.SplashScreenViewProvider (and, as the code passes it, the exit-animation
// listener that receives one), under the name the code uses.
package app.coroutines;

import android.app.Activity;
import android.os.Build;

import app.coroutines2.SplashViewImpl;

public class SplashViewProvider {
    public final Object delegate;

    public SplashViewProvider(Activity activity) {
        SplashViewImpl impl;
        if (Build.VERSION.SDK_INT >= 31) {
            // On API 31 the view is the platform's SplashScreenView, held by the app's copy of the library's
            // ViewImpl31 (ui.splash.SplashScreenViewHolder), made by name so that this piece does not depend on it.
            try {
                impl = (SplashViewImpl) Class.forName("ui.splash.SplashScreenViewHolder").getConstructors()[0].newInstance(activity);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        } else {
            impl = new SplashViewImpl(activity);
        }
        impl.prepare();
        this.delegate = impl;
    }

    /** For an exit-animation listener, which holds no splash view of its own. */
    protected SplashViewProvider() {
        this.delegate = null;
    }

    /** onSplashScreenExit: with no exit animation of its own, the listener removes the splash at once. */
    public void attach(SplashViewProvider provider) {
        provider.remove();
    }

    /** remove */
    public final void remove() {
        ((SplashViewImpl) delegate).release();
    }
}
