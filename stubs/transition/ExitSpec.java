// Stand-in for androidx.compose.animation.ExitTransition (ExitTransitionImpl), under the name the code uses.
package transition;

public class ExitSpec extends app.core.b1_2 {
    public ExitSpec(Object data) {
        super(data);
    }

    /** plus: the renderer ignores transition data, so the sum only has to be an ExitTransition */
    public ExitSpec plus(ExitSpec other) {
        return new ExitSpec(new Object[] {this, other});
    }
}
