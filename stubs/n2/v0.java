// Stand-in for androidx.compose.ui.layout.MeasurePolicy, under the name the code uses.
package n2;

import java.util.List;

public interface v0 {
    /** measure(scope, measurables, constraints) */
    w0 c(x0_2 scope, List measurables, long constraints);
}
