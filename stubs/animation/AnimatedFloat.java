// Stand-in for Animatable<Float> (animation-core), under the name the code uses.
package animation;

public class AnimatedFloat {
    public Object animateTo(Object p0) { return null; }
}
