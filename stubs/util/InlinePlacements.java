// Stand-in for Compose's inline content measuring (foundation.text), under the name the code uses.
package util;

import java.util.ArrayList;
import java.util.List;

public final class InlinePlacements {
    /** The placements of inline content: none, as text here is a TextView that holds no placeholders. */
    public static ArrayList measure(List measurables, long constraints) {
        return null;
    }
}
