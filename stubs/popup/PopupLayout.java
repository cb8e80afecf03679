// Stand-in for PopupLayout, under the name the code uses: the popup follows its owner view's
// position on screen (CoroutineTask 21).
// Inert: nothing is measured here.
package popup;

import android.view.View;

public class PopupLayout {
    public boolean isAttachedToWindow;
    public final int[] locationOnScreen = new int[2];
    public View ownerView;
    public Object updatePosition() { return null; }
}
