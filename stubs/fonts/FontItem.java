// Stand-in for Compose's Font (ui.text.font), under the name the code uses.
package fonts;

public final class FontItem {
    /** the R.font resource */
    public final int resId;
    public final font.FontWeight weight;
    public final int style;

    public FontItem(int resId, font.FontWeight weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
