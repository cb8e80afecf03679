// Stand-in for androidx.compose.animation.core.Animations (one FloatAnimationSpec for each vector index), under the name the code uses.
package q;

public interface q_2 {
    z_2 get(int index);
}
