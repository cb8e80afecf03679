// Stand-in for androidx.compose.ui.Alignment.Companion, under the name the code uses.
package r1;

public final class c_2 {
    /** TopStart */
    public static final j a = new j(-1f, -1f);
    /** Center */
    public static final j i = new j(0f, 0f);
    /** CenterVertically */
    public static final i_2 o = new i_2(0f);
    /** Start */
    public static final h_2 q = new h_2(-1f);
    /** CenterHorizontally */
    public static final h_2 r = new h_2(0f);

    private c_2() {
    }
}
