// Stand-in for constraintlayout-compose's ConstraintLayoutScope, under the name app/ui2's code uses.
package app.ui2;

public class TransitionController {
    /** the measurer, the count of references made this pass, and the holder cached for the scope */
    public final ContentMeasurer measurer = new ContentMeasurer();
    public int count;
    public Object holder;

    /** createRef() */
    public AnimatedValue newAnimatedValue() {
        return new AnimatedValue();
    }

    /** constrainAs(ref, constrainBlock): the views place themselves, so the modifier stays as it is. */
    public static Modifier applyAnimation(Modifier modifier, AnimatedValue ref, kotlin.jvm.functions.Function1 constrainBlock) {
        return modifier;
    }
}
