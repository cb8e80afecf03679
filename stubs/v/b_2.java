// Stand-in for foundation's snapping ApproachAnimation, under the name the code uses.
package v;

public interface b_2 {
    /** approachAnimation(scope, offset, velocity, onAnimationStep): an AnimationResult, or the suspension marker */
    Object j(animation.i2_2 scope, Float offset, Float velocity, ya.l_2 onAnimationStep, f_2 continuation);
}
