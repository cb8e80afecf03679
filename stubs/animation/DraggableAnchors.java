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

    /** positionOf(value) */
    public float c(Object value) {
        return d(value);
    }

    /** closestAnchor(position): the value whose anchor is nearest, or null with no anchors */
    public Object a(float position) {
        Object closest = null;
        for (java.util.Map.Entry<Object, Float> anchor : positions.entrySet()) {
            if (closest == null || Math.abs(anchor.getValue() - position) < Math.abs(positions.get(closest) - position)) {
                closest = anchor.getKey();
            }
        }
        return closest;
    }
}
