/*
 * One-shot layout listener that hands the stored splash holder to a deferred task once the splash
 * view is attached.
 */
package ui.splash;

import app.coroutines.SplashViewProvider;

import android.view.View;

import app.coroutines2.SplashViewImpl;

import tasks.DeferredTask;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final SplashScreenCompat owner;
    public final SplashViewProvider holder;

    public LayoutChangeListener(SplashScreenCompat splashScreenCompat, SplashViewProvider holder) {
        owner = splashScreenCompat;
        this.holder = holder;
    }

    @Override
    public final void onLayoutChange(
        View v,
        int left, int top, int right, int bottom,
        int oldLeft, int oldTop, int oldRight, int oldBottom
    ) {
        if (v.isAttachedToWindow()) {
            // The listener removes itself first, so later layouts do nothing; if the view is not
            // attached yet, it stays registered for the next layout.
            v.removeOnLayoutChangeListener(this);
            SplashViewProvider delegateHolder = this.owner.holder;
            if (delegateHolder != null) {
                // Clearing owner.holder means the task is posted at most once for each stored
                // holder.
                this.owner.holder = null;
                SplashViewProvider provider = this.holder;
                ((SplashViewImpl) provider.delegate).getView().postOnAnimation(new DeferredTask(1, provider, delegateHolder));
            }
        }

    }
}
