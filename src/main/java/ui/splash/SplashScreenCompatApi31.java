/*
 * Variant that leaves drawing to the platform SplashScreen. applyTheme only switches to the
 * post-splash theme and, below API 33, installs a hierarchy listener on the decor view.
 * attachSplashScreen defers the hand-off to the platform's exit callback.
 */
package ui.splash;

import app.coroutines.SplashViewProvider;

import android.content.res.Resources;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.window.SplashScreen;

import com.pririzo.filenavigator.R;
import com.pririzo.filenavigator.ui.MainActivity;

public final class SplashScreenCompatApi31 extends SplashScreenCompat {

    /**
     * Starts true and is overwritten by HierarchyChangeListener when it sees the splash view.
     */
    public boolean decorFitsSystemWindows = true;
    public final HierarchyChangeListener hierarchyListener;

    public SplashScreenCompatApi31(MainActivity activity) {
        super(activity);
        this.hierarchyListener = new HierarchyChangeListener(
                this, activity
        );
    }

    @Override
    public void applyTheme() {
        MainActivity activity = this.activity;
        Resources.Theme theme = activity.getTheme();
        TypedValue typedValue = new TypedValue();
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            int resourceId = typedValue.resourceId;
            if (resourceId != 0) {
                activity.setTheme(resourceId);
            }
        }
        if(Build.VERSION.SDK_INT < 33) {
            View decorView = activity.getWindow().getDecorView();
            ((ViewGroup) decorView).setOnHierarchyChangeListener(this.hierarchyListener);
        }
    }
    
    @Override
    public void attachSplashScreen(SplashViewProvider holder) {
        // Unlike the base class, this does not store holder in the holder field;
        // SplashExitListener passes it on when the splash exits.
        SplashScreen splashScreen = this.activity.getSplashScreen();
        SplashExitListener listener = new SplashExitListener(
                this,
                holder
        );
        splashScreen.setOnExitAnimationListener(listener);
    }
}
