// Stand-in for constraintlayout-compose's Measurer, under the name app/ui2's code uses: the views lay
// themselves out, so it measures nothing and places nothing.
package app.ui2;

import java.util.LinkedHashMap;
import java.util.List;

public class ContentMeasurer {
    /** the references measured */
    public final java.util.ArrayList entries = new java.util.ArrayList();

    /** measure: the layout's size, packed as width << 32 | height */
    public long measureItems(long constraints, app.util2.LayoutDirection layoutDirection, MeasureConfig config, List measurables, LinkedHashMap placements) {
        return (long) n3.a_2.j(constraints) << 32 | n3.a_2.i(constraints);
    }

    /** performLayout */
    public void placeItems(PlacementScope scope, List measurables, LinkedHashMap placements) {
    }
}
