/*
 * Builds the enter and exit transition specs from two static TimedSpec values created with
 * LazyMode.NONE from SpecFactory(18) and SpecFactory(19). Each method wraps an OffsetTransition on
 * the base style in TransitionParams and turns it into an EnterSpec or ExitSpec. It then joins
 * that spec with plus to a second spec built from the accent style.
 */
package app.ui.screen;

import flow.ResultMapper;

import transition.DirectionalOffset;
import transition.EnterSpec;
import transition.ExitSpec;
import transition.OffsetTransition;
import transition.TransitionParams;
import transition.Transitions;

import animation.DefaultSpec;
import animation.TimedSpec;

import core.Lazies;
import core.LazyMode;
import core.LazyValue;

import specs.SpecFactory;

public abstract class TransitionSpecs {

    public static final Object baseStyleLazy = Lazies.create(LazyMode.NONE, new SpecFactory(18));
    public static final Object accentStyleLazy = Lazies.create(LazyMode.NONE, new SpecFactory(19));

    /**
     * Uses offset direction 0 with ResultMapper(21), then appends Transitions.enter(accentStyle,
     * 2) to the offset spec.
     */
    public static EnterSpec createFadeSpec() {
        TimedSpec baseStyle = (TimedSpec) ((LazyValue) baseStyleLazy).getValue();
        ResultMapper mapper = new ResultMapper(21);
        DefaultSpec primarySpec = Transitions.DEFAULT;
        DirectionalOffset easing = new DirectionalOffset(0, mapper);
        OffsetTransition fadeTransition = new OffsetTransition(easing, baseStyle);
        // Only the second parameter and the final value 125 are set; the other parameters stay
        // null.
        TransitionParams fadeOutTransition = new TransitionParams(null, fadeTransition, null, null, null, 125);
        EnterSpec combinedSpec = new EnterSpec(fadeOutTransition);
        TimedSpec accentStyle = (TimedSpec) ((LazyValue) accentStyleLazy).getValue();
        EnterSpec overlayTransition = Transitions.enter(accentStyle, 2);
        return combinedSpec.plus(overlayTransition);
    }

    /**
     * Mirrors createFadeSpec for exit, using direction 1 with ResultMapper(22) joined with
     * Transitions.exit(0.65F, accentStyle).
     */
    public static ExitSpec createScaleSpec() {
        TimedSpec baseStyle = (TimedSpec) ((LazyValue) baseStyleLazy).getValue();
        ResultMapper mapper = new ResultMapper(22);
        DefaultSpec primarySpec = Transitions.DEFAULT;
        DirectionalOffset easing = new DirectionalOffset(1, mapper);
        OffsetTransition fadeTransition = new OffsetTransition(easing, baseStyle);
        TransitionParams fadeOutTransition = new TransitionParams(null, fadeTransition, null, null, null, 125);
        ExitSpec combinedSpec = new ExitSpec(fadeOutTransition);
        TimedSpec accentStyle = (TimedSpec) ((LazyValue) accentStyleLazy).getValue();
        ExitSpec overlayTransition = Transitions.exit(0.65F, accentStyle);
        return combinedSpec.plus(overlayTransition);
    }
}
