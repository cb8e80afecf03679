// Stand-in for androidx.compose.animation.core's AnimationSpec statics (spring n, tween o), under the name the code uses.
package q;

public class d_2 {
    public static q.p1_2 k;
    /** AnimationState(initialValue, initialVelocity); the velocity is unused, as nothing flings under the stand-in */
    public static q.k_2 b(float initialValue, float initialVelocity, int mask) {
        return new q.k_2(initialValue);
    }
    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults of the mask's bits */
    public static q.v0 n(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new q.v0((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
    /** tween(durationMillis, easing), its delay defaulted */
    public static q.o1 o(int durationMillis, int mask, Object easing) {
        return new q.o1(durationMillis, 0, easing);
    }
    /** animate(initialValue, targetValue, animationSpec, block): animations jump, so the block sees the target at once */
    public static Object e(float initialValue, float targetValue, Object animationSpec, kotlin.jvm.functions.Function2<Object, Object, Object> block, int mask) {
        block.invoke(targetValue, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
