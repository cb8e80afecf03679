// Stand-in for androidx.compose.ui.layout.MeasureScope, under the name app/ui2's code uses.
package app.ui2;

import java.util.Map;

public interface MeasureScope {
    app.util2.LayoutDirection getLayoutDirection();

    MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock);
}
