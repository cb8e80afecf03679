// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder, under the name the code uses.
package d2;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final boolean autoMirror;
    private final List<Object[]> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill) with the other defaults */
    public static void a(e_2 builder, List pathData, Object fill) {
        builder.paths.add(new Object[] {pathData, fill});
    }

    /** build */
    public f_2 b() {
        return new f_2(name, width, height, autoMirror, paths);
    }
}
