// Stand-in for Compose's FontStyle (ui.text.font), under the readable name the code uses; it is e3.p_2.
package font;

public final class FontStyle extends e3.p_2 {
    /** 0 normal, 1 italic, as e3.p_2.a */
    public final int value;

    public FontStyle(int value) {
        super(value);
        this.value = value;
    }
}
