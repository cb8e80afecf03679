// Stand-in for androidx.compose.ui.graphics.Shadow, under the name the code uses.
package y1;

public final class j0_2 {
    /** Shadow.None */
    public static final j0_2 d = new j0_2(q_2.b, 0L, 0f);

    /** color, offset (packed), blurRadius */
    public final long a;
    public final long b;
    public final float c;

    public j0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
