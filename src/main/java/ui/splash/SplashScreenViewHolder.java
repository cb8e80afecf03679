/*
 * Provider delegate backed by the platform SplashScreenView, which must be assigned to
 * platformView before getView or release runs.
 */
package ui.splash;

import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.window.SplashScreenView;

import app.coroutines2.SplashViewImpl;

import app.util.TextUtilsKt;

import com.pririzo.filenavigator.ui.MainActivity;

import runtime.Intrinsics;

public final class SplashScreenViewHolder extends SplashViewImpl {

    public SplashScreenView platformView;

    @Override
    public void prepare() {
    }

    @Override
    public ViewGroup getView() {
        SplashScreenView view = this.platformView;
        // If the view was never set, this throws the uninitialized-property error instead of
        // returning null.
        if (view == null) {
            Intrinsics.throwUninitializedProperty("platformView");
            throw null;
        }

        // SplashScreenView is a FrameLayout subclass, so it can be returned as the view group.
        return (ViewGroup)view;
    }

    @Override
    public void release() {
        MainActivity activity = (MainActivity) this.activity;
        SplashScreenView view = this.platformView;
        if (view == null) {
            Intrinsics.throwUninitializedProperty("platformView");
            throw null;
        }

        // Removing the view ends the splash; below API 33 the decor view then gets the theme's
        // system bar appearance again.
        view.remove();
        if (Build.VERSION.SDK_INT < 33) {
            Resources.Theme theme = activity.getTheme();
            View decorView = activity.getWindow().getDecorView();
            TextUtilsKt.applySystemBarsAppearance(theme, decorView, new android.util.TypedValue());
        }


    }

    public SplashScreenViewHolder(MainActivity activity) {
        super(activity);
    }
}
