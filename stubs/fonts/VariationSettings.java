// Stand-in for Compose's FontVariation.Settings (ui.text.font), under the name the code uses.
package fonts;

import java.util.ArrayList;

public final class VariationSettings {
    public final ArrayList settings;

    public VariationSettings(ArrayList settings) {
        this.settings = settings;
    }
}
