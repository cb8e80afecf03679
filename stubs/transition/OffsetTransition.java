// Stand-in for androidx.compose.animation.Slide (slideOffset, animationSpec), under the name the code uses.
package transition;

public class OffsetTransition extends p.p1_2 {
    public OffsetTransition(Object slideOffset, Object spec) {
        super(slideOffset, spec);
    }
}
