/*
 * Runs when the platform splash screen exits. Below API 33 it restores the window's bar colours,
 * bar background drawing, bar appearance and decor insets fitting from the theme. It then wraps
 * the exiting splash view in a new provider and attaches that provider to the caller's holder.
 */
package ui.splash;

import app.coroutines.SplashViewProvider;

import android.content.res.Resources;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.window.SplashScreen;
import android.window.SplashScreenView;

import app.coroutines2.SplashViewImpl;

import app.util.TextUtilsKt;

import com.pririzo.filenavigator.ui.MainActivity;

public final class SplashExitListener implements SplashScreen.OnExitAnimationListener {

    public final SplashScreenCompatApi31 owner;
    public final SplashViewProvider holder;


    public SplashExitListener(SplashScreenCompatApi31 splashScreenCompatApi31, SplashViewProvider holder) {
        owner = splashScreenCompatApi31;
        this.holder = holder;

    }

    @Override
    public final void onSplashScreenExit(SplashScreenView it) {
        MainActivity activity = this.owner.activity;
        SplashViewProvider holder = this.holder;
        if (Build.VERSION.SDK_INT < 33) {
            Window window = activity.getWindow();
            // One TypedValue is reused for each lookup; if the theme does not resolve an
            // attribute, that window setting is left unchanged.
            TypedValue typedValue = new TypedValue();
            Resources.Theme theme = activity.getTheme();
            if (theme.resolveAttribute(android.R.attr.statusBarColor, typedValue, true)) {
                window.setStatusBarColor(typedValue.data);
            }

            if (theme.resolveAttribute(android.R.attr.navigationBarColor, typedValue, true)) {
                window.setNavigationBarColor(typedValue.data);
            }

            if (theme.resolveAttribute(android.R.attr.windowDrawsSystemBarBackgrounds, typedValue, true)) {
                if (typedValue.data != 0) {
                    window.addFlags(Integer.MIN_VALUE);
                } else {
                    window.clearFlags(Integer.MIN_VALUE);
                }
            }

            View decorView = window.getDecorView();
            ViewGroup decorGroup = (ViewGroup) decorView;
            TextUtilsKt.applySystemBarsAppearance(theme, decorGroup, typedValue);
            // Removing the hierarchy listener here covers the case where it never saw a splash
            // view and so never removed itself.
            decorGroup.setOnHierarchyChangeListener(null);
            // The flag defaults to true and holds what HierarchyChangeListener measured, if it
            // ran.
            window.setDecorFitsSystemWindows(this.owner.decorFitsSystemWindows);
        }

        SplashViewProvider acquirePlatformHolder = new SplashViewProvider(activity);
        ((SplashScreenViewHolder) (SplashViewImpl) acquirePlatformHolder.delegate).platformView = it;
        holder.attach(acquirePlatformHolder);
    }

}
