// Stand-in for androidx.compose.ui.window.PopupPositionProvider, under the name the code uses.
package q3;

public interface b0_2 {
    /** calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize): the popup's packed offset */
    long h(n3.k_2 anchorBounds, long windowSize, n3.n_2 layoutDirection, long popupContentSize);
}
