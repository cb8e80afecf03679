// Stand-in for androidx.compose.foundation.OverscrollConfiguration, under the name the code uses.
package s;

public class l_2 {
    public final android.content.Context a;
    public final n3.c_2 b;
    public final long c;
    public final y.r1_2 d;

    public l_2(android.content.Context context, n3.c_2 density, long glowColor, y.r1_2 drawPadding) {
        this.a = context;
        this.b = density;
        this.c = glowColor;
        this.d = drawPadding;
    }
}
