// Stand-in for androidx.compose.animation.core.SpringSpec, under the name the code uses.
package q;

public class v0 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public v0(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
