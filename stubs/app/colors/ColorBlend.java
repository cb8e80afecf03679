// Stand-in for androidx.core.graphics.ColorUtils.compositeColors, under the name the code uses.
package app.colors;

import android.graphics.Color;

public final class ColorBlend {
    private ColorBlend() {
    }

    /** foreground drawn over background, by the alpha of each. */
    public static int compositeColors(int foreground, int background) {
        int bgAlpha = Color.alpha(background);
        int fgAlpha = Color.alpha(foreground);
        int a = 0xFF - (((0xFF - bgAlpha) * (0xFF - fgAlpha)) / 0xFF);
        int r = compose(Color.red(foreground), fgAlpha, Color.red(background), bgAlpha, a);
        int g = compose(Color.green(foreground), fgAlpha, Color.green(background), bgAlpha, a);
        int b = compose(Color.blue(foreground), fgAlpha, Color.blue(background), bgAlpha, a);
        return Color.argb(a, r, g, b);
    }

    private static int compose(int fgC, int fgA, int bgC, int bgA, int a) {
        if (a == 0) {
            return 0;
        }
        return ((0xFF * fgC * fgA) + (bgC * bgA * (0xFF - fgA))) / (a * 0xFF);
    }
}
