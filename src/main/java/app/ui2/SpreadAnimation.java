/*
 * Transition lambdas applied to a TransitionScope, each driven by the AnimatedValue captured at
 * construction. The variant picks which builders animate and which specs feed them; some specs
 * come from the captured value and some from the scope's own animatedValue. SnackbarContent uses
 * variant 0 for its leading box and variant 1 for its secondary text.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpreadAnimation implements Function1 {
    public final int variant;
    public final AnimatedValue state;

    public SpreadAnimation(AnimatedValue animatedValue, int i) {
        this.variant = i;
        this.state = animatedValue;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                TransitionScope transition = (TransitionScope) value;
                transition.getClass();
                // Enter comes from the captured value, while the size animation uses the scope's
                // own slide spec.
                TransitionScope.animateEnter(transition, this.state);
                AnimationBuilder.animateValue(transition.sizeBuilder, transition.animatedValue.slideSpec, 6);
                return Unit.INSTANCE;
            case 1:
                TransitionScope transition2 = (TransitionScope) value;
                transition2.getClass();
                AnimationBuilder alphaBuilder = transition2.alphaBuilder;
                AnimatedValue source = this.state;
                FloatSpec spec = source.colorSpec;
                float duration = Paddings.mediumPadding;
                AnimationBuilder.animateTo(alphaBuilder, spec, 4);
                // Slide takes both specs from the captured value, and a SpreadTransition named
                // spread is added after the builders are configured.
                TransitionScope.animateSlide(transition2, source.slideSpec, source.sizeSpec, 60);
                transition2.addTransition(new SpreadTransition("spread"));
                return Unit.INSTANCE;
            case 2:
                TransitionScope transition3 = (TransitionScope) value;
                transition3.getClass();
                AnimationBuilder sizeBuilder = transition3.sizeBuilder;
                AnimatedValue otherValue = this.state;
                SizeSpec sizeSpec = otherValue.sizeSpec;
                float duration2 = Paddings.mediumPadding;
                AnimationBuilder.animateValue(sizeBuilder, sizeSpec, 4);
                TransitionScope.animateEnter(transition3, otherValue);
                return Unit.INSTANCE;
            default:
                TransitionScope transition4 = (TransitionScope) value;
                transition4.getClass();
                // Mixes sources: the slide spec comes from the captured value and the size spec
                // from the scope; variants 3 and up all land here.
                TransitionScope.animateSlide(transition4, this.state.slideSpec, transition4.animatedValue.sizeSpec, 124);
                transition4.addTransition(new SpreadTransition("spread"));
                AnimationBuilder.animateTo(transition4.alphaBuilder, this.state.colorSpec, 6);
                return Unit.INSTANCE;
        }
    }
}
