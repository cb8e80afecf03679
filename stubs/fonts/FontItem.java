// Stand-in for Compose's Font (ui.text.font), under the readable name the code uses; it is e3.y_2.
package fonts;

public final class FontItem extends e3.y_2 {
    /** e3.y_2's a, b and c, typed as the readable code reads them */
    public final int resId;
    public final font.FontWeight weight;
    public final int style;

    public FontItem(int resId, font.FontWeight weight, int style) {
        super(resId, weight, style);
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
