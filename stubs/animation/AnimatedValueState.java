// Stand-in for AnimationState<Float> (animation-core), under the name the code uses.
package animation;

public class AnimatedValueState {
    public float value;
    public float velocity;
}
