// Stand-in for androidx.compose.ui.layout.MeasureResult, under the name the code uses.
package n2;

import java.util.Map;

public interface w0 {
    /** alignmentLines */
    Map a();

    /** placeChildren */
    void b();

    /** height */
    int c();

    /** width */
    int e();
}
