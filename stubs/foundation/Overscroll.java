// Stand-in for OverscrollEffect, under the readable name the code uses: the Android one (s.k_2).
package foundation;

public class Overscroll extends s.k_2 {
    public Overscroll(android.content.Context context, n3.c_2 density, long glowColor, y.r1_2 drawPadding) {
        super(context, density, glowColor, drawPadding);
    }
}
