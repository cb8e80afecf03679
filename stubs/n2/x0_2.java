// Stand-in for androidx.compose.ui.layout.MeasureScope, under the name the code uses.
package n2;

import java.util.Map;

public interface x0_2 extends q_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    default w0 l0(int width, int height, Map alignmentLines, Object placementBlock) {
        return new w0() {
            @Override
            public Map a() {
                return alignmentLines;
            }

            @Override
            public void b() {
            }

            @Override
            public int c() {
                return height;
            }

            @Override
            public int e() {
                return width;
            }
        };
    }
}
