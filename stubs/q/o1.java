// Stand-in for androidx.compose.animation.core.TweenSpec, under the name the code uses.
package q;

public class o1 extends animation.TimedSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public o1(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
