// Stand-in for androidx.core's ResourcesCompat ColorStateList cache key, under the name the code uses.
package colorstate;

import android.content.res.Resources;

import java.util.Objects;

public final class ColorStateListKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ColorStateListKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorStateListKey && resources.equals(((ColorStateListKey) other).resources)
                && Objects.equals(theme, ((ColorStateListKey) other).theme);
    }

    @Override
    public int hashCode() {
        return Objects.hash(resources, theme);
    }
}
