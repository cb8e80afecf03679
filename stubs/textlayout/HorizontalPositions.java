// Stand-in for Compose's horizontal position cache (ui.text.android), under the name the code uses.
package textlayout;

import android.text.Layout;

public final class HorizontalPositions {
    private final Layout layout;

    public HorizontalPositions(WrappedLayout wrapped) {
        layout = wrapped.layout;
    }

    /** The x of offset: primary or secondary horizontal; upstream reads a line-start offset at the previous line's end. */
    public float get(int offset, boolean upstream, boolean cache, boolean primary) {
        if (upstream && offset > 0) {
            int line = layout.getLineForOffset(offset);
            if (layout.getLineStart(line) == offset && line > 0) {
                return primary ? layout.getLineRight(line - 1) : layout.getLineLeft(line - 1);
            }
        }
        return primary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }
}
