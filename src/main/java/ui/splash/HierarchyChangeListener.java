/*
 * Watches the decor view for the platform splash view and records whether its root fits system
 * windows, for the exit handler to restore later. It unregisters itself after the first splash
 * view.
 */
package ui.splash;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import com.pririzo.filenavigator.ui.MainActivity;

public final class HierarchyChangeListener implements ViewGroup.OnHierarchyChangeListener {
    public final SplashScreenCompatApi31 owner;
    public final MainActivity activity;

    public HierarchyChangeListener(SplashScreenCompatApi31 splashScreenCompatApi31, final MainActivity activity) {
        owner = splashScreenCompatApi31;
        this.activity = activity;

    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        // Other children are ignored, so the listener stays installed until a SplashScreenView is
        // added.
        if (child instanceof SplashScreenView) {
            SplashScreenView splashView = (SplashScreenView) child;
            // Empty insets and a rect spanning the whole int range act as a probe passed to
            // computeSystemWindowInsets.
            WindowInsets insets = new WindowInsets.Builder().build();
            Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            // The root fits system windows when it consumes the probe insets or reports a clip area
            boolean fitsSystemWindows = insets != splashView.getRootView().computeSystemWindowInsets(insets, rect)
                    || !rect.isEmpty();
            // SplashExitListener later passes this flag to setDecorFitsSystemWindows.
            this.owner.decorFitsSystemWindows = fitsSystemWindows;
            View decorView = this.activity.getWindow().getDecorView();
            ((ViewGroup)decorView).setOnHierarchyChangeListener(null);

        }

    }

    @Override
    public void onChildViewRemoved(View parent, View child) {

    }
}
