// Stand-in for androidx.compose.animation's EnterExitTransition statics, under the name the code uses.
package transition;

public class Transitions {
    /** the default spec object (unused by the renderer) */
    public static final animation.DefaultSpec DEFAULT = new animation.DefaultSpec();

    /** fadeIn(animationSpec, defaults) */
    public static EnterSpec enter(Object spec, int defaults) {
        return new EnterSpec(new TransitionParams(spec, null, null, null, null, 0));
    }

    /** scaleOut(targetScale, animationSpec) */
    public static ExitSpec exit(float targetScale, Object spec) {
        return new ExitSpec(new TransitionParams(null, null, null, spec, null, 0));
    }
}
