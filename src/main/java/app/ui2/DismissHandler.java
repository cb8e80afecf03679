/*
 * Stateless Function1 applied to a TransitionScope that animates the scope's color builder from
 * its size spec and its alpha builder from its alpha spec, both with flag 6. SnackbarContent
 * remembers the single INSTANCE for its dismiss box.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DismissHandler implements Function1 {
    public static final DismissHandler INSTANCE = new DismissHandler();

    @Override
    public final Object invoke(Object obj) {
        TransitionScope receiver = (TransitionScope) obj;
        receiver.getClass();
        AnimationBuilder animationBuilder = receiver.colorBuilder;
        AnimatedValue animatedValue = receiver.animatedValue;
        SizeSpec sizeSpec = animatedValue.sizeSpec;
        AnimationBuilder.animateValue(animationBuilder, sizeSpec, 6);
        AnimationBuilder animationBuilder2 = receiver.alphaBuilder;
        FloatSpec floatSpec = animatedValue.alphaSpec;
        AnimationBuilder.animateTo(animationBuilder2, floatSpec, 6);
        return Unit.INSTANCE;
    }
}
