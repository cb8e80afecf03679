// Stand-in for Compose's VelocityTracker DataPointAtTime, under the name the code uses: one sample,
// its time (ms) and position.
package l2;

public final class a_2 {
    public final long time;
    public final float value;

    public a_2(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
