package d9;

import android.view.View;
import android.view.WindowInsets;

/** Keeps state (a Boolean) equal to whether the keyboard shows, checked after each layout of view's window. */
public final class b_2 implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final c1.g1_2 state;

    public b_2(View view, c1.g1_2 state) {
        this.view = view;
        this.state = state;
    }

    @Override
    public final void onGlobalLayout() {
        WindowInsets insets = view.getRootWindowInsets();
        state.setValue(insets != null && insets.isVisible(WindowInsets.Type.ime()));
    }
}
