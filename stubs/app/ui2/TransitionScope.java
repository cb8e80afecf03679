// Stand-in for constraintlayout-compose's ConstrainScope, under the name app/ui2's code uses: the views
// place themselves, so constraining records nothing.
package app.ui2;

public class TransitionScope {
    public final AnimationBuilder sizeBuilder = new AnimationBuilder();
    public final AnimationBuilder alphaBuilder = new AnimationBuilder();
    public final AnimationBuilder colorBuilder = new AnimationBuilder();
    public final AnimatedValue animatedValue;

    public TransitionScope(AnimatedValue animatedValue) {
        this.animatedValue = animatedValue;
    }

    public static void animateEnter(TransitionScope scope, AnimatedValue other) {
    }

    public static void animateSlide(TransitionScope scope, SizeSpec slideSpec, SizeSpec sizeSpec, int mask) {
    }

    public void addTransition(SpreadTransition transition) {
    }
}
