// Stand-in for Compose's SpanStyle (ui.text), under the name the code uses.
package text;

public final class SpanStyle {
    public final l3.o_2 foreground;
    /** packed TextUnit */
    public final long fontSize;
    public final font.FontWeight fontWeight;
    public final font.FontStyle fontStyle;
    public final GeometricTransform geometricTransform;
    public final android.os.LocaleList localeList;
    /** colour, 16L when unspecified */
    public final long background;
    public final Decoration textDecoration;

    public SpanStyle(l3.o_2 foreground, long fontSize, font.FontWeight fontWeight, font.FontStyle fontStyle,
            GeometricTransform geometricTransform, android.os.LocaleList localeList, long background, Decoration textDecoration) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
    }

    /** merge: the other style's specified fields win. */
    public SpanStyle merge(SpanStyle other) {
        if (other == null) {
            return this;
        }
        return new SpanStyle(other.foreground.a() != 16L ? other.foreground : foreground,
                (other.fontSize >>> 32 & 0xFF) != 0 ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontStyle != null ? other.fontStyle : fontStyle,
                other.geometricTransform != null ? other.geometricTransform : geometricTransform,
                other.localeList != null ? other.localeList : localeList, other.background != 16L ? other.background : background,
                other.textDecoration != null ? other.textDecoration : textDecoration);
    }

    /** TextGeometricTransform */
    public static final class GeometricTransform {
        public final float scaleX;

        public GeometricTransform(float scaleX) {
            this.scaleX = scaleX;
        }
    }

    /** TextDecoration: bit 1 underline, bit 2 line-through */
    public static final class Decoration {
        public final int mask;

        public Decoration(int mask) {
            this.mask = mask;
        }
    }
}
