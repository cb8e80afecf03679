// Stand-in for Animatable<Float> (animation-core), under the name the code uses.
// This animation part is not run under the stand-in (shown values are the targets at once), so its members do nothing.
package animation;

public class AnimatedFloat {
    public Object animateTo(Object p0) { return null; }
}
