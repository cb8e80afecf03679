// Stand-in for androidx.compose.foundation.OverscrollEffect (the Android one), under the name the code uses:
// the views scroll without an overscroll effect, so it only keeps its configuration (s.l_2's fields).
package s;

public class k_2 extends l_2 {
    public k_2(android.content.Context context, n3.c_2 density, long glowColor, y.r1_2 drawPadding) {
        super(context, density, glowColor, drawPadding);
    }
}
