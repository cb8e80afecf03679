// Stand-in for androidx.core.splashscreen.SplashScreenViewProvider.ViewImpl, under the name the code uses: the
// splash view of the splash_screen_view layout, laid over the activity's decor view before API 31.
package app.coroutines2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public class SplashViewImpl {
    public final Activity activity;
    private ViewGroup view;

    public SplashViewImpl(Activity activity) {
        this.activity = activity;
    }

    public ViewGroup getView() {
        if (view == null) {
            view = (ViewGroup) LayoutInflater.from(activity).inflate(com.pririzo.filenavigator.R.layout.splash_screen_view, null, false);
        }
        return view;
    }

    /** Lays the splash view over the window's content. */
    public void prepare() {
        ((ViewGroup) activity.getWindow().getDecorView()).addView(getView());
    }

    /** Takes the splash view off the window. */
    public void release() {
        ViewGroup splash = getView();
        if (splash.getParent() instanceof ViewGroup) {
            ((ViewGroup) splash.getParent()).removeView(splash);
        }
    }
}
