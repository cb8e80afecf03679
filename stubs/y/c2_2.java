// Stand-in for androidx.compose.foundation.layout.SizeKt, under the name the code uses.
package y;

public final class c2_2 {
    /** fillMaxWidth() */
    public static final r1.t_2 c = new SizeElement(SizeElement.FILL, Float.NaN, 0f);

    private c2_2() {
    }

    /** fillMaxWidth(fraction) */
    public static r1.t_2 d(r1.t_2 modifier, float fraction) {
        return modifier.c(fraction == 1f ? c : new SizeElement(SizeElement.FILL, Float.NaN, 0f));
    }

    /** height(height) */
    public static r1.t_2 e(r1.t_2 modifier, float height) {
        return modifier.c(new SizeElement(Float.NaN, height, 0f));
    }

    /** heightIn(min, max): the view keeps its own height. */
    public static r1.t_2 f(r1.t_2 modifier, float min, float max) {
        return modifier;
    }

    /** size(size) */
    public static r1.t_2 l(r1.t_2 modifier, float size) {
        return modifier.c(new SizeElement(size, size, 0f));
    }

    /** size(width, height) */
    public static r1.t_2 m(r1.t_2 modifier, float width, float height) {
        return modifier.c(new SizeElement(width, height, 0f));
    }
}
