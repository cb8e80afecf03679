// Stand-in for Compose's FontWeight (ui.text.font), under the name the code uses.
package font;

public final class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight NORMAL = new FontWeight(400), BOLD = new FontWeight(700);
    /** W400 and W500: the bounds of the font-list weight matching */
    public static final FontWeight LOWER = NORMAL, UPPER = new FontWeight(500);

    public final int value;

    public FontWeight(int value) {
        this.value = value;
    }

    public int compareTo(FontWeight other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
