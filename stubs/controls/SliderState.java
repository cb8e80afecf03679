// Stand-in for slider state (material), under the name the code uses.
package controls;

public class SliderState {
    public final animation.AnimatedFloat offset = new animation.AnimatedFloat();
}
