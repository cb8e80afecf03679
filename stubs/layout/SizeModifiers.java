// Stand-in for androidx.compose.foundation.layout.SizeKt (size), under the readable name the Kotlin code uses.
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** size(width, height) */
    public static r1.t_2 size(r1.t_2 modifier, float width, float height) {
        return y.c2_2.m(modifier, width, height);
    }
}
