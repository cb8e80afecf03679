// Stand-in for material handle host (unsure), under the name the code uses.
package material;

public class HandleHost {
    /** currentSnackbarData (see y0.p6_2) */
    public c1.f3_2 currentHandle;
}
