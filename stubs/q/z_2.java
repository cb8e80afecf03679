// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (what Animations.get(index) gives), under the name the code uses.
package q;

public class z_2 {
}
