// Stand-in for androidx.compose.foundation.OverscrollEffect (the Android one), under the name the code uses:
// the views scroll without an overscroll effect, so it only keeps its configuration.
package s;

public class k_2 {
    public final android.content.Context a;
    public final n3.c_2 b;
    public final long c;
    public final y.r1_2 d;

    public k_2(android.content.Context context, n3.c_2 density, long glowColor, y.r1_2 drawPadding) {
        this.a = context;
        this.b = density;
        this.c = glowColor;
        this.d = drawPadding;
    }
}
