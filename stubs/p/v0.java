// Stand-in for androidx.compose.animation's fadeIn, under the name the code uses.
package p;

public class v0 {
    /** fadeIn(animationSpec, initialAlpha default): a fade transition the renderer shows at once */
    public static app.core.a1_2 c(Object spec, int defaults) {
        return new app.core.a1_2(new app.core.r1_2(spec, null, null, null, null, 0));
    }
}
