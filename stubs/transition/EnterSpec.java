// Stand-in for androidx.compose.animation.EnterTransition (EnterTransitionImpl), under the name the code uses.
package transition;

public class EnterSpec extends app.core.a1_2 {
    public EnterSpec(Object data) {
        super(data);
    }

    /** plus: the renderer ignores transition data, so the sum only has to be an EnterTransition */
    public EnterSpec plus(EnterSpec other) {
        return new EnterSpec(new Object[] {this, other});
    }
}
