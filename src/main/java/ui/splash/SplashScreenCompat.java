/*
 * Draws a splash screen with app views. applyTheme reads the splash background, icon and icon-size
 * attributes and then switches to the post-splash theme. attachSplashScreen styles a provider's
 * view from those fields and hands the caller's holder on once that view is laid out while
 * attached, so applyTheme must run first.
 */
package ui.splash;

import app.coroutines.SplashViewProvider;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import app.coroutines2.SplashViewImpl;

import app.util.TextUtilsKt;

import com.pririzo.filenavigator.R;
import com.pririzo.filenavigator.ui.MainActivity;

public class SplashScreenCompat {
    public SplashViewProvider holder;
    public Integer backgroundResId;
    public Integer backgroundColor;
    public Drawable iconDrawable;
    public boolean hasIconBackground;
    public final MainActivity activity;


    public SplashScreenCompat(MainActivity mainActivity) {
        this.activity = mainActivity;

    }


    public void applyTheme() {
        MainActivity activity = this.activity;
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = activity.getTheme();
        if (theme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true)) {
            // Both fields come from the same lookup; a plain colour attribute leaves resourceId at
            // 0, which attachSplashScreen treats as no resource before falling back to the colour.
            this.backgroundResId = typedValue.resourceId;
            this.backgroundColor = typedValue.data;
        }

        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
            this.iconDrawable = TextUtilsKt.getDrawableCompat(activity, typedValue.resourceId);
        }

        if (theme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true)) {
            // The icon gets a background only when the size attribute points at the
            // with-background dimension.
            this.hasIconBackground = typedValue.resourceId == R.dimen.splashscreen_icon_size_with_background;
        }

        // The post-splash theme is applied last, after every splash attribute has been read; a
        // zero resource id leaves the theme as it is.
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            int resourceId = typedValue.resourceId;
            if (resourceId != 0) {
                activity.setTheme(resourceId);
            }
        }
    }


    public void attachSplashScreen(SplashViewProvider holder) {
        this.holder = holder;
        SplashViewProvider acquirePlatformHolder = new SplashViewProvider(this.activity);
        Integer backgroundResId = this.backgroundResId;
        Integer backgroundColor = this.backgroundColor;
        View platformView = ((SplashViewImpl) acquirePlatformHolder.delegate).getView();
        // The background is picked in order: a nonzero resource id, then the colour, then whatever
        // the decor view already shows.
        if (backgroundResId != null && backgroundResId != 0) {
            platformView.setBackgroundResource(backgroundResId);
        } else if (backgroundColor != null) {
            platformView.setBackgroundColor(backgroundColor);
        } else {
            Window window = this.activity.getWindow();
            View decorView = window.getDecorView();
            platformView.setBackground(decorView.getBackground());
        }

        Drawable iconDrawable = this.iconDrawable;
        if (iconDrawable != null) {
            ImageView iconView = (ImageView) platformView.findViewById(R.id.splashscreen_icon_view);
            float iconSize;
            if (this.hasIconBackground) {
                int sizeRes = R.dimen.splashscreen_icon_size_with_background;
                Drawable iconBackground = TextUtilsKt.getDrawableCompat(iconView.getContext(), R.drawable.icon_background);
                // The icon is sized to two thirds of the dimension: a 240 px dimension gives 160,
                // so the clip circle has radius 80.
                iconSize = iconView.getResources().getDimension(sizeRes) * 0.6666667F;
                if (iconBackground != null) {
                    // The background is clipped to the same circle; with no icon_background
                    // drawable, the view's background is not replaced.
                    iconView.setBackground(new CircularIconDrawable(iconBackground, iconSize));
                }
            } else {
                int sizeRes = R.dimen.splashscreen_icon_size_no_background;
                iconSize = iconView.getResources().getDimension(sizeRes) * 0.6666667F;
            }

            iconView.setImageDrawable(new CircularIconDrawable(iconDrawable, iconSize));
        }

        // The listener waits until the view is laid out while attached, then posts the hand-off of
        // holder.
        LayoutChangeListener listener = new LayoutChangeListener(
                this,
                acquirePlatformHolder
        );
        platformView.addOnLayoutChangeListener(
                listener
        );
    }

}
