// Stand-in for Compose's FontStyle (ui.text.font), under the name the code uses.
package font;

public final class FontStyle {
    /** 0 normal, 1 italic */
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
