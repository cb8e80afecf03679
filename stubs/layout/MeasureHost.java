// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope, under the readable name the code uses.
package layout;

import java.util.List;
import java.util.Map;

public interface MeasureHost {
    /** subcompose(slotId, content): the measurables of the slot's content */
    List subcompose(Object slotId, Object content);

    /** layout(width, height, alignmentLines, placementBlock) */
    Object layout(int width, int height, Map alignmentLines, Object placementBlock);
}
