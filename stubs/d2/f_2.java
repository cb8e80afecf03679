// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, under the name the code uses.
package d2;

import java.util.List;

/** A built vector icon: its name, size and paths (an Icon shows as an ImageView with a placeholder). */
public class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final boolean autoMirror;
    public final List<Object[]> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, boolean autoMirror, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }
}
