// Stand-in for androidx.compose.ui.layout.MeasurePolicy, under the name app/ui2's code uses.
package app.ui2;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
