// Stand-in for AnimationState (animateContentSize), under the name the code uses.
package animation;

public class AnimatedValueState {
}
