// Stand-in for constraintlayout-compose's anchors (linkTo), under the name app/ui2's code uses: the views
// place themselves, so linking records nothing.
package app.ui2;

public class AnimationBuilder {
    public static void animateTo(AnimationBuilder builder, FloatSpec spec, int mask) {
    }

    public static void animateValue(AnimationBuilder builder, SizeSpec spec, int mask) {
    }
}
