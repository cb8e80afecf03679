// Stand-in for Compose's FontWeight (ui.text.font), under the readable name the code uses; it is e3.t_2.
package font;

public final class FontWeight extends e3.t_2 {
    public static final FontWeight NORMAL = new FontWeight(400), BOLD = new FontWeight(700);
    /** W400 and W500: the bounds of the font-list weight matching */
    public static final FontWeight LOWER = NORMAL, UPPER = new FontWeight(500);

    /** the weight, as e3.t_2.a */
    public final int value;

    public FontWeight(int value) {
        super(value);
        this.value = value;
    }
}
