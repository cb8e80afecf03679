// Stand-in for a lazy item's placement animation, under the name the code uses.
package prefetch;

public class ItemAnimation {
    public final animation.AnimatedValueState animation = new animation.AnimatedValueState();
}
