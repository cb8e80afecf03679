// Stand-in for Compose's platform text savers (ui.text, R8-merged), under the name the code uses.
package a3;

public final class j0_2 {
    /** PlatformParagraphStyle, LineBreak, TextMotion */
    public static final g0_2 a = new g0_2(), c = new g0_2(), d = new g0_2();
}
