// Stand-in for androidx.compose.animation.TransitionData, under the name the code uses.
package transition;

public class TransitionParams extends app.core.r1_2 {
    public TransitionParams(Object fade, Object slide, Object changeSize, Object scale, Object hold, int flags) {
        super(fade, slide, changeSize, scale, hold, flags);
    }
}
