// Stand-in for androidx.compose.animation.core.FloatSpringSpec, under the name the code uses.
package q;

public class c0_2 extends z_2 {
    public c0_2(float dampingRatio, float stiffness, float visibilityThreshold) {}
}
