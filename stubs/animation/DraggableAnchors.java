// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors (AnchoredDraggableState.anchors), under the
// name the code uses: each value's position.
package animation;

import java.util.LinkedHashMap;

public class DraggableAnchors {
    public final LinkedHashMap<Object, Float> positions = new LinkedHashMap<>();

    /** positionOf(value): NaN for a value with no anchor */
    public float d(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }
}
