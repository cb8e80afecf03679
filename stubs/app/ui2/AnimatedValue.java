// Stand-in for constraintlayout-compose's ConstrainedLayoutReference, under the name app/ui2's code uses.
package app.ui2;

public class AnimatedValue {
    /** its anchors' specs */
    public final SizeSpec slideSpec = new SizeSpec();
    public final SizeSpec sizeSpec = new SizeSpec();
    public final FloatSpec colorSpec = new FloatSpec();
    public final FloatSpec alphaSpec = new FloatSpec();
}
