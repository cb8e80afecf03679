package d9;

import android.view.View;

/** Keeps state (a Boolean) equal to whether the keyboard shows, after each layout of view's window: the first commit's LayoutObserver. */
public final class b_2 implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    final app.ui.LayoutObserver observer;

    public b_2(View view, c1.g1_2 state) {
        this.observer = new app.ui.LayoutObserver(view, (app.runtime.MutableValue) state);
    }

    @Override
    public final void onGlobalLayout() {
        observer.onGlobalLayout();
    }
}
