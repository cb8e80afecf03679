// Stand-in for a Compose text data class holding a set of font family names, under the name the code uses.
package fonts;

import java.util.Set;

public final class FontSettings {
    public final int value;
    public final Set families;

    public FontSettings(int value, Set families) {
        this.value = value;
        this.families = families;
    }

    /** copy(value, families): mask bit 1 keeps the value. */
    public static FontSettings copy(FontSettings settings, int value, Set families, int mask) {
        return new FontSettings((mask & 1) != 0 ? settings.value : value, families);
    }
}
