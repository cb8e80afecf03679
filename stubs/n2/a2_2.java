// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope, under the name the code uses.
package n2;

import java.util.List;

public interface a2_2 extends x0_2 {
    /** subcompose(slotId, content): the measurables of the slot's content */
    List H(Object slotId, ya.p_2 content);
}
