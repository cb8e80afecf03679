// Stand-in for androidx.core's ResourcesCompat ColorStateList cache entry, under the name the code uses.
package colorstate;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ColorStateListEntry {
    public final ColorStateList colorStateList;
    public final Configuration configuration;
    /** The theme's hash, or 0 without a theme. */
    public final int themeHash;

    public ColorStateListEntry(ColorStateList colorStateList, Configuration configuration, Resources.Theme theme) {
        this.colorStateList = colorStateList;
        this.configuration = configuration;
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
