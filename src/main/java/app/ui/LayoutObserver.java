/*
 * On each global layout, writes into visibleState the result of isVisible(8) on the view's root
 * insets.
 */
package app.ui;

import android.view.View;
import android.view.ViewTreeObserver;

import app.insets.InsetsCompat;
import app.insets.InsetsLookup;
import app.insets.InsetsState;
import app.runtime.MutableValue;

public final class LayoutObserver implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;

    public final MutableValue visibleState;

    public LayoutObserver(View view, MutableValue mutableValue) {
        this.view = view;
        this.visibleState = mutableValue;
    }

    @Override
    public final void onGlobalLayout() {
        int apiLevel = InsetsCompat.apiLevel;
        InsetsState insets = InsetsLookup.rootInsets(this.view);
        // Without root insets, the state is set to true rather than left unchanged.
        this.visibleState.setValue(Boolean.valueOf(insets != null ? insets.impl.isVisible(8) : true));
    }
}
